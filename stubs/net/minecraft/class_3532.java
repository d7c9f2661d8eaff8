// Stands in for MathHelper.
package net.minecraft;

public class class_3532 {
    public static int method_15342(int n) {
        return 32 - Integer.numberOfLeadingZeros(n - 1);
    }
}
