/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ultranuke.block;

import net.minecraft.world.level.block.Block;

public class UnstableTntBlock extends Block {
	public UnstableTntBlock() {
		super(Block.Properties.m_284310_());
	}
}
