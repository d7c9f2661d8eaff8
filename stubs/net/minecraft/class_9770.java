// Stands in for ChunkGenerationStep.
package net.minecraft;

public class class_9770 {
}
