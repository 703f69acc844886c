// Minecraft stand-in: blocks have no states here, so a block is its own default state.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public Block m_49966_() { return this; }
}
