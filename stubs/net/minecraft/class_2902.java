// Stands in for Heightmap.
package net.minecraft;

public class class_2902 {
    public long[] values;

    /**
     * Chunk and type are ignored here, and the field takes a copy instead of writing into packed
     * storage.
     */
    public void method_12600(class_2791 chunk, class_2903 type, long[] values) {
        this.values = values.clone();
    }

    public enum class_2903 {
        field_13197
    }
}
