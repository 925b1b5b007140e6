// Stand-in: the game's block sounds.
package net.minecraft.block;

public enum SoundType { field_185848_a, field_185851_d }
