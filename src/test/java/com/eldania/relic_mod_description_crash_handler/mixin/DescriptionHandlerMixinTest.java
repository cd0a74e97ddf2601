package com.eldania.relic_mod_description_crash_handler.mixin;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DescriptionHandlerMixinTest {
    @Test
    public void nullSlotsGetThePlaceholderAndOneWarning() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(new String[] {"stone", "-", "-"});
        System.setOut(stdout);
        String text = out.toString();
        assertTrue(text.contains("Slot 0: net.minecraft.world.inventory.Slot@"));
        assertTrue(text.contains("Slot 2: " + DescriptionHandlerMixin.class.getName() + "$1@"));
        // Split gives one piece more than there are markers when text follows the last one, so
        // this expects 20 chat lines.
        assertEquals(21, text.split("\\[CHAT\\]").length);
    }
}
