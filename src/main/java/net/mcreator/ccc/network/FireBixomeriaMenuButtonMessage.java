/*
 * Carries a button press from this menu as a button ID plus an x, y, z position, then runs the
 * chosen action for the player who sent it. The encoder and the decoding constructor must agree on
 * the field order. handler defers the work to handleButtonAction, and registerMessage hands the
 * encoder, decoder and handler to CccMod.addNetworkMessage at common setup.
 */
package net.mcreator.ccc.network;

import java.util.function.Supplier;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.procedures.FireBixomeriaattackshowProcedure;
import net.mcreator.ccc.procedures.OpenBicolorevoguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireBixomeriaMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The fields come off the buffer in write order: ID, x, y, z. Changing the order on only one
	 * side would shift every value.
	 */
	public FireBixomeriaMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FireBixomeriaMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FireBixomeriaMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FireBixomeriaMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main game thread rather than run on the network thread. The
		// packet is marked handled right away, before that queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens a screen using the position, button 1 acts on the player alone, and any
		// other ID is ignored.
		if (buttonID == 0) {
			OpenBicolorevoguiProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			FireBixomeriaattackshowProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CccMod.addNetworkMessage(FireBixomeriaMenuButtonMessage.class, FireBixomeriaMenuButtonMessage::buffer, FireBixomeriaMenuButtonMessage::new, FireBixomeriaMenuButtonMessage::handler);
	}
}
