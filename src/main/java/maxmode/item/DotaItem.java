/*
 * Registers one record item whose sound comes from the shared MaxmodeModElements.sounds lookup
 * under "maxmode:dota2", while the item itself is named "dota". The static item field is filled by
 * @ObjectHolder under "maxmode:dota".
 */
package maxmode.item;

import maxmode.MaxmodeModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MaxmodeModElements.ModElement.Tag
public class DotaItem extends MaxmodeModElements.ModElement {
	@ObjectHolder("maxmode:dota")
	public static final Item item = null;
	public DotaItem(MaxmodeModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The sound lookup runs inside the constructor, so the key must be present in sounds when
		// this supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument 0 is passed straight through to MusicDiscItem. The item group,
			// the value 1 and Rarity.RARE are set by the chained Item.Properties calls.
			super(0, MaxmodeModElements.sounds.get(new ResourceLocation("maxmode:dota2")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dota");
		}
	}
}
