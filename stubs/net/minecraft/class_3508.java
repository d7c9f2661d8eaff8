// Stands in for PackedIntegerArray.
package net.minecraft;

public class class_3508 {
    private final long[] data;

    /**
     * Unlike the game, this stub does not reject bit counts outside 1 to 32.
     */
    public class_3508(int bits, int size) {
        data = new long[(size + 64 / bits - 1) / (64 / bits)];
    }

    public long[] method_15212() {
        return data;
    }
}
