// Stand-in.
package net.minecraft.core.entity;

public class Entity {
    public Object world;
}
