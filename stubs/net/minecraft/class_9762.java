// Stands in for BoundedRegionArray.
package net.minecraft;

public class class_9762<T> {
}
