// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.World;

public class EntityJoinWorldEvent {
    private Object entity;
    private World world;

    /**
     * Takes any Object; Forge's constructor requires an Entity.
     */
    public EntityJoinWorldEvent(Object entity, World world) {
        this.entity = entity;
        this.world = world;
    }

    public Object getEntity() {
        return entity;
    }

    public World getWorld() {
        return world;
    }
}
