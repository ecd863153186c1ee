package com.welvivik.aurus.custom;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

// Slot that only allows taking items out; nothing can be inserted.
public class OutputSlot extends class_1735 {

    public OutputSlot(class_1263 inventory, int index, int x, int y) {
        // Position and inventory index pass through unchanged.
        super(inventory, index, x, y);
    }

    // Any player may take items from this slot.
    @Override
    public boolean method_7674(class_1657 player) {
        return true;
    }

    // No stack may be placed into this slot.
    @Override
    public boolean method_7680(class_1799 stack) {
        // Returning false also blocks shift-click transfers and cursor placement, so the slot can
        // only be filled by code writing to the inventory directly.
        return false;
    }
}
