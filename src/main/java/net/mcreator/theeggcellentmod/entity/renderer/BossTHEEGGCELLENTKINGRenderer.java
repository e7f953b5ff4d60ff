/*
 * Registers client-side renderers for two entity types held by BossTHEEGGCELLENTKINGEntity when a
 * ModelRegistryEvent is received. The entity field is drawn as a biped with one fixed texture and
 * an armor layer, and the arrow field is drawn as a flat sprite.
 */
package net.mcreator.theeggcellentmod.entity.renderer;

import net.mcreator.theeggcellentmod.entity.BossTHEEGGCELLENTKINGEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BossTHEEGGCELLENTKINGRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BossTHEEGGCELLENTKINGEntity.entity, renderManager -> {
				// The override ignores its entity argument, so every instance gets the same
				// texture; 0.5f is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("the_eggcellent_mod:textures/aas.png");
					}
				};
				// The armor layer wraps this same renderer and uses biped models inflated by 0.5f
				// and 1, so worn armor draws around the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
			RenderingRegistry.registerEntityRenderingHandler(BossTHEEGGCELLENTKINGEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
