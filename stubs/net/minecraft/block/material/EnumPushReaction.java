// Stand-in: the game's piston reactions.
package net.minecraft.block.material;

public enum EnumPushReaction { NORMAL, BLOCK }
