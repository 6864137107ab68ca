/*
 * Adds spells held in equipped Curios items to a player's spell selection. On each spell selection
 * event it finds worn stacks that carry a spell container component, skipping spell books, and
 * offers every filled slot's spell as an extra selectable option.
 */
package com.c446.spell_collector_lib;

import io.redspace.ironsspellbooks.api.magic.SpellSelectionManager;
import io.redspace.ironsspellbooks.api.spells.ISpellContainer;
import io.redspace.ironsspellbooks.api.spells.SpellData;
import io.redspace.ironsspellbooks.api.spells.SpellSlot;
import io.redspace.ironsspellbooks.item.SpellBook;
import io.redspace.ironsspellbooks.registries.ComponentRegistry;

import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotResult;

@EventBusSubscriber
public class Events {
    @SubscribeEvent
    public static void getBonusSpells(SpellSelectionManager.SpellSelectionEvent event) {
        Player player = event.getEntity();
        // When the player has no Curios inventory the Optional is empty, and no options are added.
        CuriosApi.getCuriosInventory(player).ifPresent(curios -> {
            // SpellBook items are left out here even when they carry a spell container.
            List<SlotResult> containerCurios = curios.findCurios(item -> item != null && item.has(ComponentRegistry.SPELL_CONTAINER) && !(item.getItem() instanceof SpellBook));
            for (SlotResult containerCurio : containerCurios) {
                ISpellContainer container = containerCurio.stack() != null ? containerCurio.stack().get(ComponentRegistry.SPELL_CONTAINER) : null;
                if (container == null) { continue; }
                SpellSlot[] spells = container.getAllSpells();
                if (spells == null) { continue; }
                if (spells.length == 0) { continue; }
                for (SpellSlot spellSlot : spells) {
                    if (spellSlot == null) { continue; }
                    if (spellSlot.getSpell() == null) { continue; }
                    // Each option uses the slot's stored level with the flag set to true. It
                    // passes the curio item's description id and the slot's own stored index, not
                    // its position in the array.
                    event.addSelectionOption(new SpellData(spellSlot.getSpell(), spellSlot.getLevel(), true), containerCurio.stack().getItem().getDescriptionId(), spellSlot.index());
                }
            }
        });
    }
}
