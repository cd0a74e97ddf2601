/*
 * Patches a relic mod's client DescriptionHandler so that a null entry read from a slot list
 * during its onPlayerTick never reaches the handler. Every such list read is routed through
 * relics_handleNullSlot. A non-null slot passes through unchanged. For a null, it logs screen and
 * menu details and returns one shared placeholder slot, and a static flag limits the chat warning
 * to the first null.
 */
package com.eldania.relic_mod_description_crash_handler.mixin;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "it.hurts.sskirillss.relics.client.handlers.DescriptionHandler", remap = false)
public abstract class DescriptionHandlerMixin {

    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Set on the first null and never reset, so chat is warned at most once per process while the
     * log block repeats for every null.
     */
    private static boolean hasWarnedNullSlot = false;

    /**
     * Shared placeholder with a null container and off-screen coordinates; its override returns
     * the constant ItemStack.f_41583_ without touching the null container.
     */
    private static final Slot DUMMY_SLOT = new Slot(null, 0, -9999, -9999) {
        @Override
        public ItemStack m_7993_() {
            return ItemStack.f_41583_;
        }
    };

    // Substitutes a placeholder slot for null entries so the tick handler does not crash
    @Redirect(
            method = "onPlayerTick",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/core/NonNullList;get(I)Ljava/lang/Object;")
    )
    private static Object relics_handleNullSlot(NonNullList<?> slots, int index) {
        Object result = slots.get(index);

        if (result != null) return result;
        Minecraft mc = Minecraft.m_91087_();
        // Class names of the open screen and player menu, or "null" when absent, identify which
        // interface produced the null entry.
        String screenClass = (mc.f_91080_ != null) ? mc.f_91080_.getClass().getName() : "null";
        String menuClass = (mc.f_91074_ != null) ? mc.f_91074_.f_36096_.getClass().getName() : "null";

        LOGGER.error("========== NULL SLOT IN DescriptionHandler.onPlayerTick ==========");
        LOGGER.error("  Null slot index : {}", index);
        LOGGER.error("  Total slots     : {}", slots.size());
        LOGGER.error("  Screen class    : {}", screenClass);
        LOGGER.error("  Menu class      : {}", menuClass);
        LOGGER.error("  >> Please send your FULL log to the modpack developer and @EXAMPLEDEV <<");
        LOGGER.error("===================================================================");

        // Example: three null reads log three blocks, but chat is sent only on the first because
        // the flag is true afterwards.
        if (!hasWarnedNullSlot) {
            hasWarnedNullSlot = true;
            LocalPlayer player = mc.f_91074_;
            if (player != null) {

                for (int i = 0; i < 20; i++) {
                    player.m_213846_(Component.m_237113_("§c[RELICS BUG] SEND YOUR LOG TO MODPACK DEV AND @exampledev"));
                }
            }
        }

        // Handed back in place of null so the handler's later calls on the slot do not fail.
        return DUMMY_SLOT;
    }
}
