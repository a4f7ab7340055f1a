/*
 * Registers four custom blocks in Forge's block registry under the "vanilla_tools_expansion"
 * namespace. Each entry hands the register a supplier instead of a block, so the blocks are built
 * only when the register fires, and each RegistryObject's get() works only after that.
 */
package net.mcreator.vanillatoolsexpansion.init;

import net.mcreator.vanillatoolsexpansion.block.BlockofChorusBlock;
import net.mcreator.vanillatoolsexpansion.block.BlockofEmberBlock;
import net.mcreator.vanillatoolsexpansion.block.BlockofRoseGoldBlock;
import net.mcreator.vanillatoolsexpansion.block.BlockofSoulShardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaToolsExpansionModBlocks {
	/**
	 * The namespace given here prefixes every id below, so the first entry ends up as
	 * "vanilla_tools_expansion:blockof_rose_gold".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanilla_tools_expansion");
	/**
	 * The lambda builds a new block each time it is called, so the register must call it exactly
	 * once.
	 */
	public static final RegistryObject<Block> BLOCKOF_ROSE_GOLD = REGISTRY.register("blockof_rose_gold",
			() -> new BlockofRoseGoldBlock());
	public static final RegistryObject<Block> BLOCKOF_EMBER = REGISTRY.register("blockof_ember",
			() -> new BlockofEmberBlock());
	public static final RegistryObject<Block> BLOCKOF_SOUL_SHARD = REGISTRY.register("blockof_soul_shard",
			() -> new BlockofSoulShardBlock());
	public static final RegistryObject<Block> BLOCKOF_CHORUS = REGISTRY.register("blockof_chorus",
			() -> new BlockofChorusBlock());
}
