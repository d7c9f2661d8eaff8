// Stands in for Block.
package net.minecraft;

import java.util.List;

public class class_2248 {
    /**
     * This list is empty here, whereas the game's list holds every registered block state.
     */
    public static final List<class_2680> field_10651 = List.of();
    private final class_2680 defaultState = new class_2680();

    public class_2680 method_9564() {
        return defaultState;
    }
}
