/*
 * Adds a block that hooks two kinds of destruction: breaking by a player and destruction by an
 * explosion. Each runs its own procedure, and both procedures are called with no arguments, so
 * they get no world, position or entity from here.
 */
package net.mcreator.thebugsapocalypse.block;

import net.mcreator.thebugsapocalypse.procedures.BugInfestedBlockBlockDestroyedByExplosionProcedure;
import net.mcreator.thebugsapocalypse.procedures.BugInfestedBlockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BugInfestedBlockBlock extends Block {
	public BugInfestedBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, so the procedure runs after the normal break handling, and
		// the superclass result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BugInfestedBlockBlockDestroyedByPlayerProcedure.execute();
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The explosion procedure likewise runs only after the superclass handling has finished.
		super.m_7592_(world, pos, e);
		BugInfestedBlockBlockDestroyedByExplosionProcedure.execute();
	}
}
