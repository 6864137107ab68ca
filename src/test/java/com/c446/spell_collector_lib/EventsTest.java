/*
 * Checks that Events' handlers turn a player's worn curios into spell selection options.
 */
package com.c446.spell_collector_lib;

import io.redspace.ironsspellbooks.api.magic.SpellSelectionManager.SpellSelectionEvent;
import io.redspace.ironsspellbooks.api.spells.ISpellContainer;
import io.redspace.ironsspellbooks.api.spells.SpellSlot;
import io.redspace.ironsspellbooks.item.SpellBook;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import top.theillusivec4.curios.api.CuriosApi;

public class EventsTest {
    // Does the game's part.
    static List<String> options(Player player) {
        var bus = BusBuilder.builder().build();
        bus.register(Events.class);
        return bus.post(new SpellSelectionEvent(player)).options;
    }

    public void testBonusSpells() {
        // An empty slot, a slot with no spell id, and spell a at level 3 in index 5.
        ISpellContainer spells = () -> new SpellSlot[] {null, new SpellSlot(null, 1, 1), new SpellSlot("a", 3, 5)};
        List<String> got = options(new Player(new CuriosApi(List.of(new ItemStack(() -> "ring", spells), new ItemStack((SpellBook) () -> "book", spells)))));
        // Only the ring's real spell is expected, numbered by slot index; the book and blank slots
        // add nothing.
        assert got.equals(List.of("ring#5 SpellData[spell=a, level=3, locked=true]")) : got;
        // A player without a Curios inventory must yield no options.
        got = options(new Player(null));
        assert got.isEmpty() : got;
    }
}
