// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151581_o = new Material();
	public static final Material field_151592_s = new Material();
}
