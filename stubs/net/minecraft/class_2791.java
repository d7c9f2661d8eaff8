// Stands in for Chunk.
package net.minecraft;

public abstract class class_2791 {
    public int surfaceRefreshes;

    public void method_51522() {
        surfaceRefreshes++;
    }
}
