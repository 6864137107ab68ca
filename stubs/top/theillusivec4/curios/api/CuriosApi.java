// Stand-in for Curios: one player's worn stacks.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record CuriosApi(List<ItemStack> worn) {
    public static Optional<CuriosApi> getCuriosInventory(Player player) { return Optional.ofNullable(player.curios()); }
    /**
     * Results hold only the stack, no slot context as in Curios.
     */
    public List<SlotResult> findCurios(Predicate<ItemStack> filter) { return worn.stream().filter(filter).map(SlotResult::new).toList(); }
}
