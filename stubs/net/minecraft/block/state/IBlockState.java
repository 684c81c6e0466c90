// Plain stand-in of Minecraft 1.11.2's IBlockState for this mod: the state of a placed block.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
