// Stand-in for Forge's event bus holder; as on Forge 47, an object with no listeners registers without error.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /**
     * Ignores every target, unlike Forge, which scans it for listeners.
     */
    public static final IEventBus EVENT_BUS = target -> { };
}
