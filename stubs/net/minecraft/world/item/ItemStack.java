// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(Item getItem, Object data) {
    public boolean has(Class<?> type) { return type.isInstance(data); }
    /**
     * Looks up by class, not component type.
     */
    public <T> T get(Class<T> type) { return has(type) ? type.cast(data) : null; }
}
