// Stand-in.
package turniplabs.halplibe.helper.network;

public class UniversalPacket extends java.util.ArrayDeque<Integer> {
    public void writeInt(int value) {
        add(value);
    }

    public int readInt() {
        return remove();
    }
}
