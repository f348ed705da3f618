/*
 * Plain block with default properties and no overridden behavior.
 */
package net.mcreator.suddensounds.block;

import net.minecraft.world.level.block.Block;

public class BlooodsBlock extends Block {

	public BlooodsBlock() {
		super(Properties.of());
	}
}
