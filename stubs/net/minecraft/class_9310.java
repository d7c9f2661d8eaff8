// Stands in for ChunkGenerating.
package net.minecraft;

public class class_9310 {
}
