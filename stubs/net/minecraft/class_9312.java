// Stands in for ChunkGenerationContext.
package net.minecraft;

public class class_9312 {
}
