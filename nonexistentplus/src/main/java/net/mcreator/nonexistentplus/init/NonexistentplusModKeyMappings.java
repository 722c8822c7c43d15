/*
 * Binds X to astral flight activation. On the press edge, the client sends an
 * AstralFlyActivationMessage to the server and runs its pressAction for the local player, with the
 * same zero arguments in both. The binding is registered at client setup, and each client tick
 * with no screen open calls func_151468_f on it.
 */
package net.mcreator.nonexistentplus.init;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.network.AstralFlyActivationMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NonexistentplusModKeyMappings {
	public static final KeyBinding ASTRAL_FLY_ACTIVATION = new KeyBinding("key.nonexistentplus.astral_fly_activation", GLFW.GLFW_KEY_X, "key.categories.misc") {
		// Holds the previous state so repeated true values trigger once; for example, the sequence
		// false, true, true sends one message.
		private boolean isDownOld = false;

		@Override
		public void func_225593_a_(boolean isDown) {
			super.func_225593_a_(isDown);
			// act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				NonexistentplusMod.PACKET_HANDLER.sendToServer(new AstralFlyActivationMessage(0, 0));
				AstralFlyActivationMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
			}
			// This runs after the check; moving it earlier would make isDownOld equal isDown every
			// time, and nothing would fire.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ASTRAL_FLY_ACTIVATION);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.func_71410_x().field_71462_r == null) {
				ASTRAL_FLY_ACTIVATION.func_151468_f();
			}
		}
	}
}
