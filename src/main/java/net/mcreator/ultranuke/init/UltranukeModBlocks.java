/*
 * Declares the mod's block registry under the "ultranuke" namespace and three named blocks, each
 * built lazily by its supplier when Forge runs block registration; the RegistryObject handles
 * resolve only after that.
 */
package net.mcreator.ultranuke.init;

import net.mcreator.ultranuke.block.INSANETntBlock;
import net.mcreator.ultranuke.block.NukeBlock;
import net.mcreator.ultranuke.block.UnstableTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltranukeModBlocks {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of these suppliers to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultranuke");
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
	public static final RegistryObject<Block> INSANE_TNT = REGISTRY.register("insane_tnt", () -> new INSANETntBlock());
	public static final RegistryObject<Block> UNSTABLE_TNT = REGISTRY.register("unstable_tnt", () -> new UnstableTntBlock());
}
