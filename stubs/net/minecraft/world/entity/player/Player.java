// Stand-in for Minecraft's player, with its Curios inventory or null.
package net.minecraft.world.entity.player;

public record Player(top.theillusivec4.curios.api.CuriosApi curios) {}
