/*
 * Declares the mod's blocks. REGISTRY is a Forge DeferredRegister for the block registry under the
 * "ccc" namespace, and each of the 19 fields registers one name with a supplier that constructs
 * its block class. The suppliers do not run when this class loads. Forge calls them during block
 * registration, once REGISTRY has been registered on the mod event bus, and only then can the
 * RegistryObject handles return a block. Other code should hold these handles and call get() after
 * registration rather than create block instances itself.
 */
package net.mcreator.ccc.init;

import net.mcreator.ccc.block.AlterriteBlock;
import net.mcreator.ccc.block.ArgoniteBlock;
import net.mcreator.ccc.block.AtaqiumOreBlock;
import net.mcreator.ccc.block.CarimioBlock;
import net.mcreator.ccc.block.CinderplantBlock;
import net.mcreator.ccc.block.CreatureBreedingBlockBlock;
import net.mcreator.ccc.block.CryagrassBlock;
import net.mcreator.ccc.block.EerieRelicBlock;
import net.mcreator.ccc.block.ElectrarpBlock;
import net.mcreator.ccc.block.FrayaBushBlock;
import net.mcreator.ccc.block.FrayaBushFruitlessBlock;
import net.mcreator.ccc.block.GabimulBlock;
import net.mcreator.ccc.block.HeoosterblockBlock;
import net.mcreator.ccc.block.HeoosterblocksmallBlock;
import net.mcreator.ccc.block.KashowFlowerBlock;
import net.mcreator.ccc.block.PufforuBlock;
import net.mcreator.ccc.block.ResistiumOreBlock;
import net.mcreator.ccc.block.RobotCoreBlock;
import net.mcreator.ccc.block.TraguaLotusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CccModBlocks {
	/**
	 * Names registered here become ids of the form "ccc:<name>". Each must therefore be a valid
	 * lowercase resource path and unique within this register, because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ccc");
	/**
	 * This lambda creates a new RobotCoreBlock at registration time. Calling ROBOT_CORE.get()
	 * before that point fails instead of returning a block.
	 */
	public static final RegistryObject<Block> ROBOT_CORE = REGISTRY.register("robot_core", () -> new RobotCoreBlock());
	public static final RegistryObject<Block> EERIE_RELIC = REGISTRY.register("eerie_relic", () -> new EerieRelicBlock());
	public static final RegistryObject<Block> CREATURE_BREEDING_BLOCK = REGISTRY.register("creature_breeding_block", () -> new CreatureBreedingBlockBlock());
	public static final RegistryObject<Block> FRAYA_BUSH_FRUITLESS = REGISTRY.register("fraya_bush_fruitless", () -> new FrayaBushFruitlessBlock());
	public static final RegistryObject<Block> FRAYA_BUSH = REGISTRY.register("fraya_bush", () -> new FrayaBushBlock());
	public static final RegistryObject<Block> HEOOSTERBLOCK = REGISTRY.register("heoosterblock", () -> new HeoosterblockBlock());
	public static final RegistryObject<Block> HEOOSTERBLOCKSMALL = REGISTRY.register("heoosterblocksmall", () -> new HeoosterblocksmallBlock());
	public static final RegistryObject<Block> ARGONITE = REGISTRY.register("argonite", () -> new ArgoniteBlock());
	public static final RegistryObject<Block> ELECTRARP = REGISTRY.register("electrarp", () -> new ElectrarpBlock());
	public static final RegistryObject<Block> CINDERPLANT = REGISTRY.register("cinderplant", () -> new CinderplantBlock());
	public static final RegistryObject<Block> PUFFORU = REGISTRY.register("pufforu", () -> new PufforuBlock());
	public static final RegistryObject<Block> CRYAGRASS = REGISTRY.register("cryagrass", () -> new CryagrassBlock());
	public static final RegistryObject<Block> GABIMUL = REGISTRY.register("gabimul", () -> new GabimulBlock());
	public static final RegistryObject<Block> KASHOW_FLOWER = REGISTRY.register("kashow_flower", () -> new KashowFlowerBlock());
	public static final RegistryObject<Block> TRAGUA_LOTUS = REGISTRY.register("tragua_lotus", () -> new TraguaLotusBlock());
	public static final RegistryObject<Block> CARIMIO = REGISTRY.register("carimio", () -> new CarimioBlock());
	public static final RegistryObject<Block> RESISTIUM_ORE = REGISTRY.register("resistium_ore", () -> new ResistiumOreBlock());
	public static final RegistryObject<Block> ATAQIUM_ORE = REGISTRY.register("ataqium_ore", () -> new AtaqiumOreBlock());
	/**
	 * Worlds save placed blocks by these ids, so renaming any string here leaves blocks saved
	 * under the old name unresolved.
	 */
	public static final RegistryObject<Block> ALTERRITE = REGISTRY.register("alterrite", () -> new AlterriteBlock());
}
