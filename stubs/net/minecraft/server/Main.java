// Stand-in for the game.
package net.minecraft.server;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) throws Exception {
		// Only instantiates args[0]; no server.
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println(ForgeRegistries.BLOCKS);
		System.out.println(ForgeRegistries.PARTICLE_TYPES);
	}
}
