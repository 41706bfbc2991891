// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Concrete with a no-argument constructor here; Minecraft's Entity is abstract and takes an entity
 * type and a level.
 */
public class Entity {
    private boolean baby = true;

    public boolean m_6162_() { return baby; }
    public void m_6863_(boolean baby) { this.baby = baby; }
}
