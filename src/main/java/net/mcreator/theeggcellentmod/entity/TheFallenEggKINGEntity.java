/*
 * Defines one mob type and queues it for entity registration, and adds a client renderer handler
 * to the mod event bus. initElements builds the type into a static field. The setup event then
 * attaches monster attributes to it, so it depends on initElements having run.
 */
package net.mcreator.theeggcellentmod.entity;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.mcreator.theeggcellentmod.entity.renderer.TheFallenEggKINGRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheEggcellentModModElements.ModElement.Tag
public class TheFallenEggKINGEntity extends TheEggcellentModModElements.ModElement {
	/**
	 * This field is null before initElements runs.
	 */
	public static EntityType entity = null;

	public TheFallenEggKINGEntity(TheEggcellentModModElements instance) {
		// Sort id 70 is the highest among the entities, so this type registers last.
		super(instance, 70);
		// The renderer exists on the client only, so it is named only inside the client's supplier.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new TheFallenEggKINGRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The same id is used for the builder's name and for the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("the_fallen_egg_king").setRegistryName("the_fallen_egg_king");
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every living entity type needs its attributes before it spawns.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
