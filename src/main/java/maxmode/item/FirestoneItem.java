/*
 * Tagged element with sortid 4 that queues one plain item named firestone; the registered instance
 * reaches item once registration fills the maxmode:firestone holder.
 */
package maxmode.item;

import maxmode.MaxmodeModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MaxmodeModElements.ModElement.Tag
public class FirestoneItem extends MaxmodeModElements.ModElement {
	@ObjectHolder("maxmode:firestone")
	public static final Item item = null;
	public FirestoneItem(MaxmodeModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("firestone"));
	}
}
