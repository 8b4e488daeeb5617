/*
 * Registers a sword built on an anonymous IItemTier whose values are fixed constants and whose
 * repair ingredient is a single vanilla item stack. The sword subclass overrides one hook that
 * receives the item stack and two living entities. It runs the superclass logic first, then passes
 * the first entity to a procedure class through a string-keyed map, and finally returns the
 * superclass result unchanged. The static item field is filled by @ObjectHolder under
 * "maxmode:maxsword".
 */
package maxmode.item;

import java.util.HashMap;

import maxmode.MaxmodeModElements;
import maxmode.procedures.MaxswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MaxmodeModElements.ModElement.Tag
public class MaxswordItem extends MaxmodeModElements.ModElement {
	@ObjectHolder("maxmode:maxsword")
	public static final Item item = null;
	public MaxswordItem(MaxmodeModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call to the supplier builds a fresh
		// tier along with a fresh sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a stack of one of a single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so its side effects and return value are kept. The procedure
				// runs afterwards and cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its inputs from this map by key. Only "entity" is supplied,
				// and it holds the entity parameter, not sourceentity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MaxswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("maxsword"));
	}
}
