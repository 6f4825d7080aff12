/*
 * Keeps one shared static entity reference, which setTarget overwrites and any class may read.
 */
package zennotia.simplehealthindicator.render;

import net.minecraft.core.entity.Entity;

public class RenderUtils {
    public static Entity target;

    public static void setTarget(Entity entity) {
        target = entity;
    }
}
