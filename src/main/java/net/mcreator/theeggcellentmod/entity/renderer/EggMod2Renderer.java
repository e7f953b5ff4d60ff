/*
 * Registers one client-side renderer for EggMod2Entity on a ModelRegistryEvent, drawing the entity
 * with a slime model and a single fixed texture.
 */
package net.mcreator.theeggcellentmod.entity.renderer;

import net.mcreator.theeggcellentmod.entity.EggMod2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EggMod2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a MobRenderer whose texture override ignores its entity argument,
			// so all instances share one texture; 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EggMod2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("the_eggcellent_mod:textures/slime_pro.png");
						}
					});
		}
	}
}
