// Stands in for ProtoChunk.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class class_2839 extends class_2791 {
    private final class_2826[] sections;
    public final Set<class_2338> blockEntities = new HashSet<>();
    public final class_2902 heightmap = new class_2902();

    public class_2839(int count, int... stone) {
        sections = new class_2826[count];
        Arrays.fill(sections, new class_2826(new class_2841<>(null, class_2246.field_10124.method_9564(), null), new class_7522<>() {}));
        for (int i : stone) {
            sections[i] = new class_2826(new class_2841<>(null, new class_2680(), null), new class_7522<>() {});
            blockEntities.add(new class_2338());
        }
    }

    public class_2826[] method_12006() {
        return sections;
    }

    public Set<class_2338> method_12021() {
        return new HashSet<>(blockEntities);
    }

    public void method_12041(class_2338 pos) {
        blockEntities.remove(pos);
    }

    public int method_31605() {
        return sections.length * 16;
    }

    public Set<Map.Entry<class_2902.class_2903, class_2902>> method_12011() {
        // Only one heightmap entry is returned here, whereas the game's chunk returns every
        // heightmap it holds.
        return Map.of(class_2902.class_2903.field_13197, heightmap).entrySet();
    }
}
