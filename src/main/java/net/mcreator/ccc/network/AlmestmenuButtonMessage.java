/*
 * Carries a screen button press as four ints over the mod's network channel. At common setup,
 * registerMessage hands the encoder, decoding constructor and handler to CccMod.addNetworkMessage.
 * On receipt the handler queues handleButtonAction with the sending player, and button 0 runs
 * OpenEvolutionsguiProcedure.
 */
package net.mcreator.ccc.network;

import java.util.function.Supplier;

import net.mcreator.ccc.CccMod;
import net.mcreator.ccc.procedures.OpenEvolutionsguiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmestmenuButtonMessage {
	/**
	 * Encoding and decoding both use the order buttonID, x, y, z; changing one side alone
	 * misaligns every field.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes a packet of four ints, 16 bytes in all.
	 */
	public AlmestmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlmestmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder passed to addNetworkMessage; must mirror the decoding constructor's read order.
	 */
	public static void buffer(AlmestmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Work is queued through enqueueWork rather than run on the network thread, and the packet is
	 * then marked handled.
	 */
	public static void handler(AlmestmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any buttonID other than 0 is ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenEvolutionsguiProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CccMod.addNetworkMessage(AlmestmenuButtonMessage.class, AlmestmenuButtonMessage::buffer, AlmestmenuButtonMessage::new, AlmestmenuButtonMessage::handler);
	}
}
