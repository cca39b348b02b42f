// Stand-in for Minecraft 1.12.2 with Forge, the host game, which no registry here serves: only what kirosblocks reaches.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateBase implements IBlockState {

	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockStateBase(Block block) {
		this(block, new LinkedHashMap<IProperty<?>, Comparable<?>>());
	}

	private BlockStateBase(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	@Override
	public Block func_177230_c() {
		return block;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException(block + " has no property " + property.func_177701_a());
		}
		return (T) values.get(property);
	}

	/**
	 * Unlike the game, which throws for a property the block lacks and hands out shared
	 * precomputed states, this accepts any property and builds a new state.
	 */
	@Override
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<IProperty<?>, Comparable<?>>(values);
		changed.put(property, value);
		return new BlockStateBase(block, changed);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(String.valueOf(block.getRegistryName()));
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
			text.append('[').append(entry.getKey().func_177701_a()).append('=').append(entry.getValue()).append(']');
		}
		return text.toString();
	}
}
