// Stand-in: a multiplayer client.
package turniplabs.halplibe.helper;

public class EnvironmentHelper {
    public static boolean isClientWorld() {
        return true;
    }
}
