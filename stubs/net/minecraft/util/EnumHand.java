// Stand-in: the game's hands.
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }
