// Stand-in for the game under Forge.
package net.minecraft.client.main;

import com.eldania.relic_mod_description_crash_handler.RelicModDescriptionCrashHandler;
import com.eldania.relic_mod_description_crash_handler.mixin.DescriptionHandlerMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.Slot;

public class Main {
    /**
     * Unlike the real client launcher, this builds slots from the arguments, with "-" giving null,
     * and prints each handler result.
     */
    public static void main(String[] args) throws Exception {
        new RelicModDescriptionCrashHandler();
        NonNullList<Slot> slots = new NonNullList<>();
        for (String arg : args) {
            slots.add(arg.equals("-") ? null : new Slot(null, slots.size(), 0, 0));
        }
        Minecraft.m_91087_().f_91074_.f_36096_ = slots;
        var handler = DescriptionHandlerMixin.class.getDeclaredMethod("relics_handleNullSlot", NonNullList.class, int.class);
        handler.setAccessible(true);
        for (int i = 0; i < slots.size(); i++) {
            System.out.println("Slot " + i + ": " + handler.invoke(null, slots, i));
        }
    }
}
