// Stand-in for Iron's Spells' spell selection event.
package io.redspace.ironsspellbooks.api.magic;

import io.redspace.ironsspellbooks.api.spells.SpellData;
import net.minecraft.world.entity.player.Player;

public interface SpellSelectionManager {
    class SpellSelectionEvent extends net.neoforged.bus.api.Event {
        public final java.util.List<String> options = new java.util.ArrayList<>();
        private final Player player;

        public SpellSelectionEvent(Player player) { this.player = player; }
        public Player getEntity() { return player; }
        /**
         * Appends plain text to options, not a real selection option.
         */
        public void addSelectionOption(SpellData spellData, String group, int index) { options.add(group + "#" + index + " " + spellData); }
    }
}
