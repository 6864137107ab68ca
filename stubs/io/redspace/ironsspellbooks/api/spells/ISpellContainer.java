// Stand-in for Iron's Spells' ISpellContainer.
package io.redspace.ironsspellbooks.api.spells;

public interface ISpellContainer {
    SpellSlot[] getAllSpells();
}
