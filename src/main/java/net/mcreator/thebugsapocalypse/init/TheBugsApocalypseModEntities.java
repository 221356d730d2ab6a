/*
 * Registers the mod's entity types and sets them up. A deferred registry holds one registry object
 * per mob, and the EntityType is built lazily when the registry fires. As a mod-bus subscriber,
 * the class calls each entity's init during common setup and supplies built attributes when
 * attributes are created. The attribute handler calls get on the registry objects, so it relies on
 * registration having happened first.
 */
package net.mcreator.thebugsapocalypse.init;

import net.mcreator.thebugsapocalypse.TheBugsApocalypseMod;
import net.mcreator.thebugsapocalypse.entity.BugEntity;
import net.mcreator.thebugsapocalypse.entity.DreamEntity;
import net.mcreator.thebugsapocalypse.entity.HerobrineEntity;
import net.mcreator.thebugsapocalypse.entity.ThingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBugsApocalypseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TheBugsApocalypseMod.MODID);
	/**
	 * Each type uses the same constructor reference for the server factory and the client factory.
	 * THING is in the CREATURE category, while the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<BugEntity>> BUG = register("bug",
			EntityType.Builder.<BugEntity>m_20704_(BugEntity::new, MobCategory.MONSTER).setCustomClientFactory(BugEntity::new).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.CREATURE).setCustomClientFactory(ThingEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER).setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, when the deferred registry fires, and the
		// same name is given to the build call.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup work, not on
		// the setup thread itself.
		event.enqueueWork(() -> {
			BugEntity.init();
			ThingEntity.init();
			HerobrineEntity.init();
			DreamEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the result of its own createAttributes, built here. A type missing from
		// this list would have no attributes registered by this handler.
		event.put(BUG.get(), BugEntity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
	}
}
