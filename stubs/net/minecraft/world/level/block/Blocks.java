// Stand-in for Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block f_50721_ = b(), f_50723_ = b(), f_50080_ = b(), f_50568_ = b(), f_152474_ = b(), f_50450_ = b(), f_50059_ = b(), f_50077_ = b();
	private static Block b() { Block block = new Block(BlockBehaviour.Properties.m_284310_()); new BlockItem(block, new Item.Properties()); return block; }
}
