// Stand-in for Iron's Spells' SpellBook.
package io.redspace.ironsspellbooks.item;

public interface SpellBook extends net.minecraft.world.item.Item {}
