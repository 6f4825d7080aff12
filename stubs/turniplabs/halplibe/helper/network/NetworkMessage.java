// Stand-in.
package turniplabs.halplibe.helper.network;

import net.minecraft.core.entity.Entity;

public interface NetworkMessage {
    void encodeToUniversalPacket(UniversalPacket packet);

    void decodeFromUniversalPacket(UniversalPacket packet);

    void handle(NetworkContext context);

    class NetworkContext {
        public Entity player = new Entity();
    }
}
