/*
 * Defines a custom biome and adds it to Forge's WARM biome list with weight 10. The constructor
 * registers a handler on the mod event bus. When the biome registry event fires, the handler
 * builds the ambience, surface, structures, vegetation, default features and creature spawns,
 * stores the result in the static biome field and registers it as "maxmode:hill". The later
 * common-setup init reads that same field to look up the biome's registry key, so registration
 * must happen first.
 */
package maxmode.world.biome;

import com.google.common.collect.ImmutableList;

import maxmode.MaxmodeModElements;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MaxmodeModElements.ModElement.Tag
public class HillBiome extends MaxmodeModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it once, and init, which reads it. It stays
	 * null until the registry event runs.
	 */
	public static Biome biome;
	public HillBiome(MaxmodeModElements instance) {
		super(instance, 1);
		// register(Object) subscribes the instance's @SubscribeEvent methods, which is why
		// registerBiomes is an instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated Register<Biome> event leaves the existing biome in place instead of
			// building and registering a second one.
			if (biome == null) {
				// The six integers are passed unchanged to the ambience builder, which is finished
				// here and handed to the biome builder below.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-16750900).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-16724992).func_242541_f(-16724992).func_235238_a_();

				// The three block states are positional arguments of SurfaceBuilderConfig, so
				// swapping them changes which block goes into which surface role.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_185774_da.func_176223_P())));

				// Each call attaches one vanilla structure feature to this biome's generation
				// settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);

				// A jungle-style tree built from MegaJungleTrunkPlacer(10, 2, 19), a
				// JungleFoliagePlacer and vine decorators on trunk and leaves, placed through
				// AtSurfaceWithExtraConfig(3, 0.1F, 1).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_196620_N.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196648_Z.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2),
														FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(10, 2, 19),
												new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(
																TrunkVineTreeDecorator.field_236879_b_,
																LeaveVineTreeDecorator.field_236871_b_))
														.func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(
										new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// This feature's placement goes through NoiseDependant(-0.8D, 5, 6), so how often
				// it appears depends on noise across the biome.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 6))));
				// ProbabilityConfig(0.3F) configures the feature itself, and func_242731_b(4) is
				// chained before the placement is added.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(4)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Here func_242731_b(10) comes after both placements, so it wraps the already
				// placed feature rather than the bare configured one.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(10));
				// Three groups of default vanilla features are added after the custom ones, on the
				// same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

				// A CREATURE spawner with the values 20, 4 and 4 is the only spawn entry added
				// explicitly here.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));

				// Building the biome finishes both the spawn builder and the generation builder.
				// The registry name is set just before the biome is registered.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.EXTREME_HILLS).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(1f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("maxmode:hill"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is formed from the name the world-gen registry returns for biome, so the
		// registry handler must already have set biome by the time common setup runs.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
