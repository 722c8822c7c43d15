/*
 * Carries a key-press notice as two ints, type and pressedms, written and read in that order.
 * registerMessage hands buffer, the PacketBuffer constructor and handler to
 * NonexistentplusMod.addNetworkMessage during common setup. On receipt, handler queues pressAction
 * for the sending player, and only type 0 leads to AstralFlyActivationOnKeyPressedProcedure.
 */
package net.mcreator.nonexistentplus.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nonexistentplus.NonexistentplusMod;
import net.mcreator.nonexistentplus.procedures.AstralFlyActivationOnKeyPressedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralFlyActivationMessage {
	int type, pressedms;

	public AstralFlyActivationMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The ints are read in the same order buffer writes them, and swapping either side would put
	 * the pressedms value into type.
	 */
	public AstralFlyActivationMessage(PacketBuffer buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AstralFlyActivationMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AstralFlyActivationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main game thread, while setPacketHandled runs at
		// once and marks the packet handled before that work has run.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		// Only type 0 acts, so type 0 with pressedms 250 runs the procedure, while type 1 with any
		// pressedms does nothing.
		if (type == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			AstralFlyActivationOnKeyPressedProcedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * This method runs on the mod event bus at FMLCommonSetupEvent, so the message is registered
	 * during setup rather than on first send.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NonexistentplusMod.addNetworkMessage(AstralFlyActivationMessage.class, AstralFlyActivationMessage::buffer, AstralFlyActivationMessage::new,
				AstralFlyActivationMessage::handler);
	}
}
