// Stand-in for Minecraft's Blocks, each with one default state.
package net.minecraft.init;

import net.minecraft.block.state.IBlockState;

public class Blocks {
	public static final Block field_150349_c = new Block(), field_150346_d = new Block();

	public static class Block {
		private final IBlockState defaultState = new IBlockState() {};

		public IBlockState func_176223_P() { return defaultState; }
	}
}
