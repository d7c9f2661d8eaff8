/*
 * Runs the mixin handlers through runStep on a 24-section chunk with blocks in sections 0 and 5,
 * expecting each section emptied with its biome container kept, no block entities and a zeroed
 * heightmap.
 */
package zaldelor.basicskyblock;

import static net.minecraft.StandInServer.runStep;
import static org.junit.Assert.*;

import net.minecraft.class_2839;

import org.junit.Test;

public class ChunkGeneratingTest {
    @Test
    public void generatingAChunkEmptiesIt() throws Exception {
        var chunk = new class_2839(24, 0, 5);
        var sections = chunk.method_12006();
        // A shallow copy, so the original section objects, including the non-empty one from slot
        // 0, survive any slot being replaced.
        var before = sections.clone();
        assertTrue(runStep("buildSurface", chunk) && runStep("carve", chunk));
        assertFalse(runStep("generateFeatures", chunk));
        for (int i = 0; i < 24; i++) {
            assertTrue(sections[i].method_38292() && sections[i].method_38294() == before[i].method_38294());
        }
        // 384 high: 9 bits, 7 to a long
        assertArrayEquals(new long[37], chunk.heightmap.values);
        assertTrue(chunk.blockEntities.isEmpty() && runStep("generateEntities", chunk) && chunk.surfaceRefreshes == 0);
        // a leftover section
        sections[3] = before[0];
        // With the heightmap also gone, generateEntities must empty the section again and refresh
        // the surface exactly once.
        chunk.heightmap.values = null;
        assertTrue(runStep("generateEntities", chunk) && sections[3].method_38292() && chunk.surfaceRefreshes == 1);
        assertArrayEquals(new long[37], chunk.heightmap.values);
    }
}
