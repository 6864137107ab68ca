// Stand-in for Iron's Spells' SpellSlot.
package io.redspace.ironsspellbooks.api.spells;

public record SpellSlot(String getSpell, int getLevel, int index) {}
