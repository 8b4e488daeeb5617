/*
 * Tests the loaded mod from end to end. ModLoader.load runs only once for the whole class, so
 * every test reads the same registries, static holders and biome lists that loading filled. The
 * tests cover registration, block drops, armour material, sword hits, the disc sound and the biome
 * entry.
 */
package maxmode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import maxmode.block.FireoreBlock;
import maxmode.item.*;
import maxmode.procedures.*;
import maxmode.world.biome.HillBiome;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MaxmodeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEveryEntryAndFillsItsHolder() {
		assertSame(FireoreBlock.block, ForgeRegistries.BLOCKS.getValue(FireoreBlock.block.getRegistryName()));
		// The block's own name must also map to a BlockItem in the item registry.
		assertTrue(ForgeRegistries.ITEMS.getValue(FireoreBlock.block.getRegistryName()) instanceof BlockItem);
		for (Item holder : new Item[] {MaxswordItem.item, FirestoneItem.item, DotaItem.item, MaxarmorArmorItem.helmet, MaxarmorArmorItem.body,
				MaxarmorArmorItem.legs, MaxarmorArmorItem.boots})
			assertSame(holder, ForgeRegistries.ITEMS.getValue(holder.getRegistryName()));
	}

	@Test
	void fireOreDropsThreeFirestonesAndBlocksAllLight() {
		List<ItemStack> drops = FireoreBlock.block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(FirestoneItem.item, drops.get(0).func_77973_b());
		// Expects one stack holding three firestones, not three single stacks.
		assertEquals(3, drops.get(0).func_190916_E());
		assertEquals(15, FireoreBlock.block.func_200011_d(null, null, null));
	}

	@Test
	void armourHasItsDurabilityTextureAndRepairMaterial() {
		Item[] pieces = {MaxarmorArmorItem.helmet, MaxarmorArmorItem.body, MaxarmorArmorItem.legs, MaxarmorArmorItem.boots};
		// Values follow the helmet, body, legs, boots order; expected durability is the factor
		// times 40, so the helmet gives 11 × 40 = 440.
		int[] durability = {11, 16, 15, 13};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i] * 40, piece.func_200880_d().func_200896_a(piece.func_185083_B_()));
			// Only the legs (index 2) expect layer 2; the body, for example, expects
			// maxmode:textures/models/armor/maxarmor_layer_1.png.
			assertEquals("maxmode:textures/models/armor/maxarmor_layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(FirestoneItem.item)));
			assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(DotaItem.item)));
		}
	}

	@Test
	void swordSetsTheStruckEntityOnFire() {
		LivingEntity target = new LivingEntity(), attacker = new LivingEntity();
		// The stack argument is null; the check depends only on the target and the attacker.
		assertTrue(((SwordItem) MaxswordItem.item).func_77644_a(null, target, attacker));
		assertTrue(target.func_70027_ad());
		assertFalse(attacker.func_70027_ad());
		// An empty map has no entity, so this only checks that the procedure returns without
		// throwing.
		MaxswordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void discPlaysTheRegisteredSound() {
		SoundEvent sound = ((MusicDiscItem) DotaItem.item).func_185075_h();
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		assertEquals("maxmode:dota2", sound.getRegistryName().toString());
	}

	@Test
	void hillBiomeIsAWarmBiomeOfWeightTen() {
		assertSame(HillBiome.biome, ForgeRegistries.BIOMES.getValue(HillBiome.biome.getRegistryName()));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry is expected, so any other biome added to WARM during loading
		// would fail this test.
		assertEquals(1, warm.size());
		assertEquals("maxmode:hill", warm.get(0).getKey().func_240901_a_().toString());
		assertEquals(10, warm.get(0).itemWeight);
	}
}
