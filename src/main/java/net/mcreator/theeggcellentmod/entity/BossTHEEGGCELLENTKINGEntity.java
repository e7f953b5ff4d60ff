/*
 * Defines a boss mob type and its arrow type, queues both for entity registration, and on the
 * client hooks a renderer handler onto the mod event bus. The constructor only attaches that
 * handler. initElements builds both types eagerly and stores them in static fields. Common setup
 * later reads the mob's field to attach monster attributes, so it relies on initElements having
 * run first. Both entity classes are bare subclasses that add no behaviour of their own.
 */
package net.mcreator.theeggcellentmod.entity;

import net.mcreator.theeggcellentmod.TheEggcellentModModElements;
import net.mcreator.theeggcellentmod.entity.renderer.BossTHEEGGCELLENTKINGRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheEggcellentModModElements.ModElement.Tag
public class BossTHEEGGCELLENTKINGEntity extends TheEggcellentModModElements.ModElement {
	/**
	 * These fields are public so other classes can reach the built types; both are null until
	 * initElements runs.
	 */
	public static EntityType entity = null;
	public static EntityType arrow = null;

	public BossTHEEGGCELLENTKINGEntity(TheEggcellentModModElements instance) {
		// Sort id 60 places this mob and its arrow after both egg mobs (6 and 7) and before the
		// fallen king (70).
		super(instance, 60);
		// The renderer exists on the client only, so it is named only inside the client's supplier.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new BossTHEEGGCELLENTKINGRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 high, and the same id serves as both the builder's name
		// and the registry name.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a("boss_theeggcellentking").setRegistryName("boss_theeggcellentking");
		// The supplier reads the static field when it is called at registry time, so it returns
		// the very instance built here rather than a new one.
		elements.entities.add(() -> entity);
		arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_220321_a(0.5f, 0.5f)
				.func_206830_a("boss_theeggcellentking_arrow").setRegistryName("boss_theeggcellentking_arrow");
		elements.entities.add(() -> arrow);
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

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151110_aK, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151110_aK, 1);
		}
	}
}
