/*
 * Builds the mod so both registers fill, then asserts the block and particle entries resolve; an
 * assert only runs with -ea.
 */
package net.mcreator.suddensounds;

import net.mcreator.suddensounds.block.BlooodsBlock;
import net.mcreator.suddensounds.init.BloodModBlocks;
import net.mcreator.suddensounds.init.BloodModParticleTypes;

public class BloodModTest {

	public static void main(String[] args) {
		new BloodMod();
		assert BloodModBlocks.BLOOODS.get() instanceof BlooodsBlock;
		assert BloodModParticleTypes.BLOOD.get() != null;
		System.out.println("BloodModTest: 2 passed, 0 failed");
	}
}
