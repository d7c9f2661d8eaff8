/*
 * Empties chunk contents during generation. deleteBlocks swaps chunk sections for new ones built
 * around a single default state, keeping each section's biome container, and calls method_12041
 * for every position listed by method_12021. genHeightMaps then hands one freshly built packed
 * array to every heightmap of the chunk, so callers run it after deleteBlocks to bring the
 * heightmaps in line with the new sections.
 */
package zaldelor.basicskyblock;

import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2826;
import net.minecraft.class_2839;
import net.minecraft.class_2841;
import net.minecraft.class_2902;
import net.minecraft.class_3508;
import net.minecraft.class_3532;
import net.minecraft.class_6880;
import net.minecraft.class_7522;

public class GenUtils {
    // returns whether any section was replaced with an empty one
    public static boolean deleteBlocks(class_2839 chunk, boolean check) {
        boolean reset = false;
        class_2826[] sections = chunk.method_12006();
        for (int i = 0; i < sections.length; i++) {
            final class_2826 chunkSection = sections[i];
            // When check is true every section is replaced; otherwise only sections whose
            // method_38292 returns false are, so reset tells whether anything changed.
            if (check || !chunkSection.method_38292()) {
                reset = true;
                final class_2841<class_2680> blockStatePalettedContainer = new class_2841<>(class_2248.field_10651, class_2246.field_10124.method_9564(), class_2841.class_6563.field_34569);
                final class_7522<class_6880<class_1959>> biomeReadableContainer = chunkSection.method_38294();
                // Reusing the old biome container means the reset keeps biomes.
                sections[i] = new class_2826(blockStatePalettedContainer, biomeReadableContainer);
            }
        }
        for (final class_2338 bePos : chunk.method_12021()) {
            chunk.method_12041(bePos);
        }
        return reset;
    }

    public static void genHeightMaps(class_2839 chunk) {
        // Entry width comes from method_15342 of method_31605() + 1, and one array of 256 entries
        // is shared by all heightmaps.
        final int elementBits = class_3532.method_15342(chunk.method_31605() + 1);
        long[] emptyHeightmap = new class_3508(elementBits, 256).method_15212();
        for (Map.Entry<class_2902.class_2903, class_2902> heightmapEntry : chunk.method_12011()) {
            heightmapEntry.getValue().method_12600(chunk, heightmapEntry.getKey(), emptyHeightmap);
        }
    }
}
