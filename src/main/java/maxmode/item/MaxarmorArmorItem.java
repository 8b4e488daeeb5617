/*
 * Builds one armor material and four armor pieces that share it, one per equipment slot, and
 * queues them as item suppliers. The anonymous IArmorMaterial answers per-slot queries by indexing
 * four-element arrays with the slot's index, and it reads its repair item from FirestoneItem.item.
 * The four pieces are anonymous ArmorItems that differ only in slot and registry name. Each one
 * maps the leggings slot to texture layer 2 and every other slot to layer 1. The four static
 * fields are filled by @ObjectHolder from the matching registry names.
 */
package maxmode.item;

import maxmode.MaxmodeModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MaxmodeModElements.ModElement.Tag
public class MaxarmorArmorItem extends MaxmodeModElements.ModElement {
	@ObjectHolder("maxmode:maxarmor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("maxmode:maxarmor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("maxmode:maxarmor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("maxmode:maxarmor_armor_boots")
	public static final Item boots = null;
	public MaxarmorArmorItem(MaxmodeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, which is multiplied by 40: index 0 gives 13
				// * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every index from 0 to 3 yields 10, so the result is the same for each slot.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads FirestoneItem.item each time it is called rather than once when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(FirestoneItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// @OnlyIn(Dist.CLIENT) limits this method to the client distribution.
				return "maxarmor_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture ignores the stack, entity and type arguments and depends only on the
		// slot it is asked about, not on the HEAD slot this piece was built with.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS this builds "maxmode:textures/models/armor/maxarmor_layer_2.png", while
				// HEAD, CHEST and FEET all get layer_1.
				String armorPart = ((slot == EquipmentSlotType.LEGS) ? "2" : "1");

				return "maxmode:textures/models/armor/maxarmor_layer_" + armorPart + ".png";
			}
		}.setRegistryName("maxarmor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = ((slot == EquipmentSlotType.LEGS) ? "2" : "1");

				return "maxmode:textures/models/armor/maxarmor_layer_" + armorPart + ".png";
			}
		}.setRegistryName("maxarmor_armor_chestplate"));
		// The leggings are the only piece whose own slot selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = ((slot == EquipmentSlotType.LEGS) ? "2" : "1");

				return "maxmode:textures/models/armor/maxarmor_layer_" + armorPart + ".png";
			}
		}.setRegistryName("maxarmor_armor_leggings"));
		// The boots share texture layer 1 with the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String armorPart = ((slot == EquipmentSlotType.LEGS) ? "2" : "1");

				return "maxmode:textures/models/armor/maxarmor_layer_" + armorPart + ".png";
			}
		}.setRegistryName("maxarmor_armor_boots"));
	}
}
