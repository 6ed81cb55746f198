// Stand-in for Minecraft's DispenserBlock
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSourceImpl;
import net.minecraft.core.Direction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DispenserBlock extends Block {
	public static final DirectionProperty f_52659_ = DirectionProperty.m_61549_("facing", Direction.values());
	private static final Map<Item, DispenseItemBehavior> f_52661_ = new HashMap<>();
	private static final DispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();
	public final Map<BlockPos, List<ItemStack>> contents = new HashMap<>();

	public static void m_52672_(ItemLike item, DispenseItemBehavior behavior) {
		f_52661_.put(item.m_5456_(), behavior);
	}

	public DispenserBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_52659_, Direction.NORTH));
	}

	public void m_5824_(ServerLevel level, BlockPos pos) {
		List<ItemStack> items = contents.getOrDefault(pos, List.of());
		// Takes the first non-empty stack, unlike Minecraft, which picks a random slot from the
		// block entity.
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_()) {
				items.set(i, m_7216_(items.get(i)).m_6115_(new BlockSourceImpl(level, pos), items.get(i)));
				return;
			}
		level.m_46796_(1001, pos, 0);
	}

	protected DispenseItemBehavior m_7216_(ItemStack stack) {
		return f_52661_.getOrDefault(stack.m_41720_(), DEFAULT_BEHAVIOR);
	}

	/**
	 * Adds only facing, unlike Minecraft, which also adds the triggered property.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52659_);
	}
}
