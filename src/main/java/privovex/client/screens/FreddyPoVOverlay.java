/*
 * Draws a full-screen PoV texture during the client's GUI pre-render event whenever a procedure
 * holds for the local player. This class's own handler passes the Freddy procedure and texture.
 * The Chica, Foxy and Golden overlays call its package-private render with their own procedure and
 * texture.
 */
package privovex.client.screens;

import privovex.procedures.FreddyPoVProcedure;

import java.util.function.BiPredicate;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class FreddyPoVOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		render(event, FreddyPoVProcedure::execute, "fnaf_resuited:textures/screens/freddy_pov.png");
	}

	/**
	 * Shared by the four suit overlays: draws the texture over the whole screen when the PoV
	 * procedure holds for the local player and its level.
	 */
	static void render(RenderGuiEvent.Pre event, BiPredicate<LevelAccessor, Entity> pov, String texture) {
		// w and h serve as both the drawn size and the texture size, so the blit starting at u, v
		// = 0, 0 maps the whole image once, stretched to fill the screen.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The client's local player is null while no world is loaded, so the level is only read
		// from a player that exists.
		Player entity = Minecraft.m_91087_().f_91074_;
		Level world = entity == null ? null : entity.m_9236_();
		// The null check runs first, so the procedure is never called without a player.
		if (entity != null && pov.test(world, entity))
			event.getGuiGraphics().m_280163_(ResourceLocation.parse(texture), 0, 0, 0, 0, w, h, w, h);
	}
}
