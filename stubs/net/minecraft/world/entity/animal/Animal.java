// Minecraft stand-in.
package net.minecraft.world.entity.animal;

/**
 * Extends Entity directly here; Minecraft's Animal is abstract and extends AgeableMob.
 */
public class Animal extends net.minecraft.world.entity.Entity {}
