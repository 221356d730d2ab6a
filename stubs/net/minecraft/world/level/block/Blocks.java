// Stand-in, not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_49999_ = block(), f_50652_ = block(), f_152551_ = block(), f_152550_ = block(), f_50166_ = block(), f_50183_ = block(), f_50705_ = block(), f_50741_ = block(), f_50742_ = block(), f_50743_ = block(), f_50744_ = block(), f_50745_ = block(), f_50655_ = block(), f_50656_ = block(), f_220865_ = block(), f_50069_ = block(), f_50440_ = block(), f_50493_ = block(), f_50134_ = block(), f_50050_ = block(), f_152471_ = block(), f_49992_ = block(), f_50062_ = block(), f_50454_ = block();
	/**
	 * All blocks here share bare default properties, unlike the game's distinct ones.
	 */
	private static Block block() { return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)); }
}
