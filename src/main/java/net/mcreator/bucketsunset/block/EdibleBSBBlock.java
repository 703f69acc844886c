/*
 * Block with BucketSunsetBlockBlock's material and sound, destroy time 1 and explosion resistance
 * 10. It has no m_60999_ call, so it needs no correct tool.
 */
package net.mcreator.bucketsunset.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EdibleBSBBlock extends Block {
	public EdibleBSBBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
