// Stands in for PalettedContainer.
package net.minecraft;

import java.util.List;

public class class_2841<T> implements class_7522<T> {
    final T value;

    /**
     * The ids and provider arguments are ignored here, unlike the game's container.
     */
    public class_2841(List<T> ids, T value, class_6563 provider) {
        this.value = value;
    }

    public static class class_6563 {
        public static final class_6563 field_34569 = new class_6563();
    }
}
