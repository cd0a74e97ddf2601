// Stand-in for Minecraft's menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
    /**
     * Arguments are ignored here, whereas Minecraft's Slot keeps them.
     */
    public Slot(Object container, int index, int x, int y) {
    }

    public ItemStack m_7993_() {
        return ItemStack.f_41583_;
    }
}
