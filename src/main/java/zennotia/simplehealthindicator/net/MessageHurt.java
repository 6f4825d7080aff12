/*
 * Carries one entity id across the network and, on the client, makes the entity with that id the
 * render target. The id travels as a single int, written and read in the same order.
 */
package zennotia.simplehealthindicator.net;

import zennotia.simplehealthindicator.render.RenderUtils;

import net.minecraft.client.world.WorldClientMP;

import org.jetbrains.annotations.NotNull;

import turniplabs.halplibe.helper.EnvironmentHelper;
import turniplabs.halplibe.helper.network.NetworkMessage;
import turniplabs.halplibe.helper.network.UniversalPacket;

public class MessageHurt implements NetworkMessage {
    public int id;

    /**
     * Leaves id at 0 until decodeFromUniversalPacket fills it in.
     */
    public MessageHurt() {

    }

    public MessageHurt(int id) {
        this.id = id;
    }

    @Override
    public void encodeToUniversalPacket(@NotNull UniversalPacket universalPacket) {
        universalPacket.writeInt(id);
    }

    @Override
    public void decodeFromUniversalPacket(@NotNull UniversalPacket universalPacket) {
        id = universalPacket.readInt();
    }

    @Override
    public void handle(NetworkContext context) {

        // 客户端
        if (EnvironmentHelper.isClientWorld()) {
            // With no world loaded, no lookup is made and the target stays as it was.
            if (context.player.world != null) {
                // A world that is not a WorldClientMP throws ClassCastException here.
                RenderUtils.setTarget(((WorldClientMP) context.player.world).getEntityFromId(id));
                // 客户端通过id获取生物
            }
        }
    }
}
