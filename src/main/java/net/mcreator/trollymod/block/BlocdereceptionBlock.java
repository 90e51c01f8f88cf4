/*
 * Defines a plain block with hardness 1 and blast resistance 10, and no extra behaviour.
 */
package net.mcreator.trollymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlocdereceptionBlock extends Block {
	public BlocdereceptionBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
