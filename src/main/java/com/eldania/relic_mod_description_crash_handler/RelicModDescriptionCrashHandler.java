/*
 * Marks this class as the mod's entry point under MODID; its constructor registers the instance on
 * the Forge event bus.
 */
package com.eldania.relic_mod_description_crash_handler;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(RelicModDescriptionCrashHandler.MODID)
public class RelicModDescriptionCrashHandler {
    /**
     * Forge pairs this id with the mod's metadata, so changing it here alone breaks loading.
     */
    public static final String MODID = "relic_mod_description_crash_handler";

    private static final Logger LOGGER = LogUtils.getLogger();

    public RelicModDescriptionCrashHandler() {
        MinecraftForge.EVENT_BUS.register(this);
    }
}
