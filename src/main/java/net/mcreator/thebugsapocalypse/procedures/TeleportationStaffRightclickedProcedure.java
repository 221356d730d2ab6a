/*
 * Handles a right-click with the staff: plays a sound near the point of use, sends out particles,
 * jumps the nearest player 20 blocks the way they face and slightly up, adds short slow falling
 * and resistance, then wears the staff and puts it on cooldown. The world steps run only when the
 * world is a ServerLevel; the durability and cooldown steps run on either side.
 */
package net.mcreator.thebugsapocalypse.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TeleportationStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no user nothing runs at all, not even the sound or particles.
		if (entity == null)
			return;
		// The command source sits at x, y, z with permission level 4 and zero rotation; every
		// player within 7 blocks of that point hears the sound at pitch 1.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "playsound the_bugs_apocalypse:staff.teleport player @a[distance=..7] ~ ~ ~ 999999 1");
		// Each call sends 30 particles of one type with offsets 1, 1, 1 and speed 0.3 at the point
		// of use; nine types follow in turn.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 30, 1, 1, 1, 0.3);
		// @p is the player nearest x, y, z, and "at @p" lends that player's rotation, so ^ ^ ^20
		// moves them 20 blocks along their facing.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute as @p at @p run tp @s ^ ^ ^20");
		// Runs after the forward jump, so the 1.356-block lift is measured from the new position.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "execute as @p at @p run tp @s ~ ~1.356 ~");
		// x, y, z are not updated by the teleports, so this burst of eight types also appears at
		// the starting point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123786_, x, y, z, 30, 1, 1, 1, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123799_, x, y, z, 30, 1, 1, 1, 0.3);
		// Slow falling for 5 seconds and then resistance for 3, both at amplifier 255 with
		// particles hidden, again on the nearest player.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @p minecraft:slow_falling 5 255 true");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @p minecraft:resistance 3 255 true");
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("swoosh!"), true);
		{
			ItemStack _ist = (itemstack);
			// Uses one durability point; if that breaks the staff, the stack shrinks by one and
			// its damage resets to 0.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// The 5-tick cooldown is keyed on the item, so it covers every stack of the staff the
		// player holds.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 5);
	}
}
