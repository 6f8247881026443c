/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.ultranuke.block;

import net.minecraft.world.level.block.Block;

public class INSANETntBlock extends Block {
	public INSANETntBlock() {
		super(Block.Properties.m_284310_());
	}
}
