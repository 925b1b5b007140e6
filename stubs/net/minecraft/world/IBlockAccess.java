// Stand-in: the game's read access to blocks.
package net.minecraft.world;

public interface IBlockAccess {}
