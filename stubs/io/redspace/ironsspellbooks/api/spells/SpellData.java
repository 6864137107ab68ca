// Stand-in for Iron's Spells' SpellData.
package io.redspace.ironsspellbooks.api.spells;

public record SpellData(String spell, int level, boolean locked) {}
