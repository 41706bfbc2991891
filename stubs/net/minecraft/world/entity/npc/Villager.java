// Minecraft stand-in.
package net.minecraft.world.entity.npc;

/**
 * Extends Entity directly here; Minecraft's Villager extends AbstractVillager.
 */
public class Villager extends net.minecraft.world.entity.Entity {}
