// Forge stand-in.
package net.minecraftforge.event.entity.player;

/**
 * A plain record here; Forge's event extends PlayerEvent and can be canceled.
 */
public record AttackEntityEvent(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.entity.Entity getTarget) {}
