// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * A plain record here; Minecraft's Player is an abstract class.
 */
public record Player(net.minecraft.world.item.ItemStack m_21205_, boolean m_7500_) {}
