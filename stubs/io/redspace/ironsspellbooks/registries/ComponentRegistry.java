// Stand-in for Iron's Spells' ComponentRegistry.
package io.redspace.ironsspellbooks.registries;

import io.redspace.ironsspellbooks.api.spells.ISpellContainer;

public interface ComponentRegistry {
    Class<ISpellContainer> SPELL_CONTAINER = ISpellContainer.class;
}
