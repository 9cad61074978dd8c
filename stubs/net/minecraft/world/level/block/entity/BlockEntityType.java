// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
	public interface BlockEntitySupplier<T> {
		T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
	}

	public static class Builder {
		/**
		 * Ignores the supplier and blocks, unlike BlockEntityType.Builder, which keeps both.
		 */
		public static Builder m_155273_(BlockEntitySupplier<?> supplier, Object... blocks) { return new Builder(); }
		public BlockEntityType<?> m_58966_(Object dataType) { return new BlockEntityType<>(); }
	}
}
