// Stands in for ReadableContainer.
package net.minecraft;

public interface class_7522<T> {
}
