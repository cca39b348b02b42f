// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraft.block.properties;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {

	private final String name;

	private PropertyEnum(String name) {
		this.name = name;
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> values) {
		return new PropertyEnum<T>(name);
	}

	@Override
	public String func_177701_a() {
		return name;
	}
}
