/*
 * Registers client-side renderers for EggMob1Entity when a ModelRegistryEvent fires. The entity
 * field uses a ghast model with a fixed texture, and the arrow field is rendered as a flat sprite
 * built from the client's Minecraft instance.
 */
package net.mcreator.theeggcellentmod.entity.renderer;

import net.mcreator.theeggcellentmod.entity.EggMob1Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EggMob1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory lambda receives the render manager and builds a fresh renderer. The
			// anonymous MobRenderer returns one texture path no matter which entity it draws, and
			// 0.5f is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EggMob1Entity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eggcellent_mod:textures/egggast.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(EggMob1Entity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
