// Stands in for ChunkSection.
package net.minecraft;

public class class_2826 {
    private final boolean empty;
    private final class_7522<class_6880<class_1959>> biomes;

    public class_2826(class_2841<class_2680> blockStates, class_7522<class_6880<class_1959>> biomes) {
        // Emptiness is fixed here by the one stored state, while the game counts non-air blocks.
        empty = blockStates.value == class_2246.field_10124.method_9564();
        this.biomes = biomes;
    }

    public boolean method_38292() {
        return empty;
    }

    public class_7522<class_6880<class_1959>> method_38294() {
        return biomes;
    }
}
