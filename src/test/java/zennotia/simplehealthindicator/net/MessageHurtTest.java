/*
 * Round-trips a MessageHurt for id 5 through a packet, handles it against a client world holding
 * an entity under id 5, and checks that RenderUtils.target ends up as that entity.
 */
package zennotia.simplehealthindicator.net;

import zennotia.simplehealthindicator.render.RenderUtils;

import net.minecraft.client.world.WorldClientMP;
import net.minecraft.core.entity.Entity;

import turniplabs.halplibe.helper.network.UniversalPacket;

public class MessageHurtTest {
    public void testClientTargetsTheHurtEntity() {
        UniversalPacket packet = new UniversalPacket();
        new MessageHurt(5).encodeToUniversalPacket(packet);
        MessageHurt message = new MessageHurt();
        message.decodeFromUniversalPacket(packet);
        WorldClientMP world = new WorldClientMP();
        world.put(5, new Entity());
        MessageHurt.NetworkContext context = new MessageHurt.NetworkContext();
        context.player.world = world;
        message.handle(context);
        // Compares references, so only the very object stored under id 5 passes.
        assert RenderUtils.target == world.get(5);
    }
}
