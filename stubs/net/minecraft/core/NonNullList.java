// Stand-in for Minecraft's NonNullList: a plain list, so a broken menu's null can stand in it.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
}
