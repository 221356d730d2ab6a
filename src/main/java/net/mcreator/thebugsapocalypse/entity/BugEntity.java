/*
 * A hostile Monster subclass whose behaviour comes from a long list of goals: wandering, door
 * handling, avoiding three entity classes, targeting many mob and player classes, leaping, melee
 * and block removal. It filters some incoming damage by type, adds an extra drop and looks its
 * sounds up from the Forge registry by name. At five lifecycle hooks it calls a mod procedure,
 * passing the same four values each time and never this entity. The static init registers spawn
 * rules and a dungeon weight, and createAttributes supplies the base attribute set that the entity
 * type needs.
 */
package net.mcreator.thebugsapocalypse.entity;

import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModBlocks;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModEntities;
import net.mcreator.thebugsapocalypse.init.TheBugsApocalypseModItems;
import net.mcreator.thebugsapocalypse.procedures.BugEntityDiesProcedure;
import net.mcreator.thebugsapocalypse.procedures.BugEntityIsHurtProcedure;
import net.mcreator.thebugsapocalypse.procedures.BugOnEntityTickUpdateProcedure;
import net.mcreator.thebugsapocalypse.procedures.BugPlayerCollidesWithThisEntityProcedure;
import net.mcreator.thebugsapocalypse.procedures.BugThisEntityKillsAnotherOneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BugEntity extends Monster {

	/**
	 * Used when the entity is created from a network spawn message. The packet is ignored and the
	 * registered BUG type is passed on, so both constructors end up in the same state.
	 */
	public BugEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBugsApocalypseModEntities.BUG.get(), world);
	}

	public BugEntity(EntityType<BugEntity> type, Level world) {
		super(type, world);
		f_19793_ = 1.6F;
		f_21364_ = 17;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The numbers given to m_25352_ rise from 1 to 47 across both f_21345_ and f_21346_, so the
	 * goals share one ordering with no repeated number.
	 */
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		// The predicate returns true for every value it receives, so it never stops this goal.
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		// Avoid within 16 blocks, at walk speed modifier 1.3 and sprint modifier 1.1. IronGolem
		// extends AbstractGolem, so the next entry also covers iron golems.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, IronGolem.class, 16, 1.3, 1.1));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, AbstractGolem.class, 16, 1.3, 1.1));
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, Warden.class, 16, 1.3, 1.1));
		// In every target entry the two false flags mean the target need not be visible or
		// reachable. Several classes overlap: ServerPlayer is a Player and ZombieVillager is a
		// Zombie, so those later entries only repeat earlier matches.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, WaterAnimal.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, TamableAnimal.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, ZombieVillager.class, false, false));
		// The float passed here is the upward strength of the leap.
		this.f_21345_.m_25352_(18, new LeapAtTargetGoal(this, (float) 1.1));
		// Speed modifier 1.03. The true flag keeps the mob chasing a target it can no longer see.
		this.f_21345_.m_25352_(19, new MeleeAttackGoal(this, 1.03, true) {
			// Returns the constant 1.44 for every target and ignores the entity's size.
			protected double m_6639_(LivingEntity entity) {
				return 1.44;
			}
		});
		// Both class arrays are empty, so no attacker type is excluded from retaliation.
		this.f_21346_.m_25352_(20, new HurtByTargetGoal(this, new Class[] {}).m_26044_(new Class[] {}));
		// In each RemoveBlockGoal the third argument is movement speed and the fourth is the
		// vertical search range. Most vanilla entries use speed 2 and range 3.
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_49999_, this, 2, 3));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50652_, this, 2, 3));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_152551_, this, 2, 3));
		this.f_21345_.m_25352_(24, new RemoveBlockGoal(Blocks.f_152550_, this, 2, 3));
		this.f_21345_.m_25352_(25, new RemoveBlockGoal(Blocks.f_152550_, this, 2, 3));
		this.f_21345_.m_25352_(26, new RemoveBlockGoal(Blocks.f_50166_, this, 2, 3));
		this.f_21345_.m_25352_(27, new RemoveBlockGoal(Blocks.f_50183_, this, 2, 3));
		this.f_21345_.m_25352_(28, new RemoveBlockGoal(Blocks.f_50705_, this, 2, 3));
		this.f_21345_.m_25352_(29, new RemoveBlockGoal(Blocks.f_50741_, this, 2, 3));
		this.f_21345_.m_25352_(30, new RemoveBlockGoal(Blocks.f_50742_, this, 2, 3));
		this.f_21345_.m_25352_(31, new RemoveBlockGoal(Blocks.f_50743_, this, 2, 3));
		this.f_21345_.m_25352_(32, new RemoveBlockGoal(Blocks.f_50744_, this, 2, 3));
		this.f_21345_.m_25352_(33, new RemoveBlockGoal(Blocks.f_50745_, this, 2, 3));
		this.f_21345_.m_25352_(34, new RemoveBlockGoal(Blocks.f_50655_, this, 2, 3));
		// This block is approached at speed 1 rather than 2.
		this.f_21345_.m_25352_(35, new RemoveBlockGoal(Blocks.f_50656_, this, 1, 3));
		this.f_21345_.m_25352_(36, new RemoveBlockGoal(Blocks.f_220865_, this, 2, 3));
		this.f_21345_.m_25352_(37, new RemoveBlockGoal(Blocks.f_50069_, this, 2, 3));
		this.f_21345_.m_25352_(38, new RemoveBlockGoal(Blocks.f_50440_, this, 2, 3));
		this.f_21345_.m_25352_(39, new RemoveBlockGoal(Blocks.f_50493_, this, 2, 3));
		this.f_21345_.m_25352_(40, new RemoveBlockGoal(Blocks.f_50134_, this, 2, 3));
		this.f_21345_.m_25352_(41, new RemoveBlockGoal(Blocks.f_50050_, this, 2, 3));
		this.f_21345_.m_25352_(42, new RemoveBlockGoal(Blocks.f_152471_, this, 2, 3));
		this.f_21345_.m_25352_(43, new RemoveBlockGoal(Blocks.f_49992_, this, 2, 3));
		this.f_21345_.m_25352_(44, new RemoveBlockGoal(Blocks.f_50062_, this, 2, 3));
		// The mod's infested block gets speed 5 and vertical range 6, so the mob goes for it
		// faster and searches a taller area for it than for any vanilla block listed.
		this.f_21345_.m_25352_(45, new RemoveBlockGoal(TheBugsApocalypseModBlocks.BUG_INFESTED_BLOCK.get(), this, 5, 6));
		this.f_21345_.m_25352_(46, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(47, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheBugsApocalypseModItems.BUG_ESSENCE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Both parameters are ignored: every block stepped on plays the same sculk step sound,
		// passed 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BugEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		if (source.m_276093_(DamageTypes.f_268493_))
			return false;
		if (source.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first and then the procedure, so the procedure sees state that super has
		// already updated.
		super.m_6667_(source);
		BugEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Super first, then the kill procedure. The killed entity, score and damage source are not
		// passed to the procedure.
		super.m_5993_(entity, score, damageSource);
		BugThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		// Runs on every call after super's update, so the tick procedure's cost is paid each tick
		// for each instance.
		super.m_6075_();
		BugOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The procedure receives no reference to the colliding player, only the same four values
		// as the other hooks.
		super.m_6123_(sourceentity);
		BugPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Empty body, so super's handling for the given entity is skipped entirely.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Empty override, so the superclass behaviour never runs for this mob.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * BUG.get() must already resolve when this runs, because the registry object is read directly.
	 * The spawn predicate short-circuits left to right: on PEACEFUL it returns false without
	 * running the Monster and Mob checks. DungeonHooks then adds the type to the dungeon spawner
	 * pool with weight 180.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(TheBugsApocalypseModEntities.BUG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
		DungeonHooks.addDungeonMob(TheBugsApocalypseModEntities.BUG.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets seven attributes. The builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

}
