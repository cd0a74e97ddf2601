// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;

public abstract class Player {
    public Object f_36096_;

    /**
     * Prints to stdout, unlike the game's chat.
     */
    public void m_213846_(Component message) {
        System.out.println("[CHAT] " + message.getString());
    }
}
