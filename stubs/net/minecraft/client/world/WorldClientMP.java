// Stand-in.
package net.minecraft.client.world;

import net.minecraft.core.entity.Entity;

public class WorldClientMP extends java.util.HashMap<Integer, Entity> {
    public Entity getEntityFromId(int id) {
        return get(id);
    }
}
