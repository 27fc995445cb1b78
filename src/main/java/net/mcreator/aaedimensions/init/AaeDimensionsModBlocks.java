/*
 * Declares the mod's one block, blood ore, on a deferred register for the block registry. The
 * register adds nothing until AaeDimensionsMod attaches it to the mod event bus, and
 * BLOOD_ORE.get() works only after that.
 */
package net.mcreator.aaedimensions.init;

import net.mcreator.aaedimensions.AaeDimensionsMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AaeDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AaeDimensionsMod.MODID);
	/**
	 * The supplier runs when registration fires, so the Block is built then and not when this
	 * class loads.
	 */
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
