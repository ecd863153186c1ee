package net.minecraft;

// Stand-in for Minecraft's Slot.
public class class_1735 {
	/**
	 * The arguments are dropped in this stub, unlike Minecraft's Slot, which keeps its inventory,
	 * index and position.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
	}

	public boolean method_7674(class_1657 player) {
		return true;
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}
}
