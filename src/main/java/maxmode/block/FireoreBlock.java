/*
 * Registers a pickaxe-mined ore block and its block item in the mod element lists, with a fallback
 * drop of three firestones. initElements adds two suppliers: one builds CustomBlock, the other
 * builds a BlockItem from the static block field, which @ObjectHolder fills by the registry name
 * "maxmode:fireore". The item supplier reads that field when it runs, so the block must already be
 * registered and injected by then. CustomBlock fixes its properties in its constructor and
 * overrides two methods.
 */
package maxmode.block;

import java.util.Collections;
import java.util.List;

import maxmode.MaxmodeModElements;
import maxmode.item.FirestoneItem;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MaxmodeModElements.ModElement.Tag
public class FireoreBlock extends MaxmodeModElements.ModElement {
	@ObjectHolder("maxmode:fireore")
	public static final Block block = null;
	public FireoreBlock(MaxmodeModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Suppliers are stored instead of instances, so nothing is built here; each object is
		// constructed only when its supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name. If block is still null when this supplier
		// runs, getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) together with harvestTool(ToolType.PICKAXE) ties mining to a
			// pickaxe, and the two final lambdas return true for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_235589_K_)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 3)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			setRegistryName("fireore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The value is constant, so no block state or position changes it.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it is non-empty. Only an empty list falls
			// through to the fallback, and FirestoneItem.item is read at that moment.
			List<ItemStack> dropsOriginal=super.func_220076_a(state,builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the ore yields three firestones
			return Collections.singletonList(new ItemStack(FirestoneItem.item, 3));
		}
	}
}
