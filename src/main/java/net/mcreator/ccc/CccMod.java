/*
 * Bootstraps mod ccc: the constructor attaches the block, item, entity, mob effect, feature and
 * menu registries to the mod event bus. The class also holds one shared packet channel, and its
 * message ids come from a static counter.
 */
package net.mcreator.ccc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ccc.init.CccModBlocks;
import net.mcreator.ccc.init.CccModEntities;
import net.mcreator.ccc.init.CccModFeatures;
import net.mcreator.ccc.init.CccModItems;
import net.mcreator.ccc.init.CccModMenus;
import net.mcreator.ccc.init.CccModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ccc")
public class CccMod {
	public static final String MODID = "ccc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Channel ccc:ccc reports version "1", and through both its client and server acceptance
	 * checks it takes a peer only when that peer's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public CccMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CccModBlocks.REGISTRY.register(bus);
		CccModItems.REGISTRY.register(bus);
		CccModEntities.REGISTRY.register(bus);
		CccModMobEffects.REGISTRY.register(bus);
		CccModFeatures.REGISTRY.register(bus);
		CccModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Post-increment gives the first registration id 0 and the next one 1, so ids agree
		// between sides only if messages are registered in the same order.
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, messageConsumer);
	}
}
