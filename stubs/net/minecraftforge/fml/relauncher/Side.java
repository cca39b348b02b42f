// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
