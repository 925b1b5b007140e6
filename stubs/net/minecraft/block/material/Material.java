// Stand-in: the game's block materials.
package net.minecraft.block.material;

public enum Material { field_151575_d, field_151573_f, field_151567_E }
