// Stands in for AbstractChunkHolder.
package net.minecraft;

public class class_9761 {
}
