/*
 * Loads the mod once, then compares the toString output of its items, ore blocks, ore features,
 * placements and biome hook against expected text. It also checks that every registered block and
 * item has its name, model and texture, and that each block also has a blockstate, a loot table
 * and a pickaxe tag.
 */
package net.gardatia.cgp;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.gardatia.cgp.world.feature.ModPlacedFeatures;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CgpModTest {
    @BeforeAll
    static void loadMod() throws Exception {
        // No biome names are passed, so loading only registers; the static registries then serve
        // every test.
        ModLoader.main(new String[0]);
    }

    @Test
    void itemsAndOres() {
        for (String item : new String[] {"cgp:sulfur", "cgp:niter"}) assertEquals("Item CreativeModeTab[name=misc]", "" + ITEMS.get(item));
        for (String ore : new String[] {"cgp:sulfur_ore", "cgp:deepslate_sulfur_ore", "cgp:niter_ore", "cgp:deepslate_niter_ore"}) {
            // All four ores, deepslate included, share stone material, strength 6, the
            // correct-tool requirement and 3 to 7 experience.
            assertEquals("DropExperienceBlock[properties=Properties[material=stone, strength=6.0, requiresCorrectToolForDrops=true], xpRange=UniformInt[min=3, max=7]]", "" + BLOCKS.get(ore));
            assertEquals("BlockItem CreativeModeTab[name=building_blocks] places " + ore, "" + ITEMS.get(ore));
        }
    }

    @Test
    void oreFeatures() {
        // %1$s names both the stone and the deepslate block id; %2$d is the vein size, 4 for
        // sulfur and 11 for niter.
        String ore = "ConfiguredFeature[feature=ore, config=OreConfiguration[targetStates=[TargetBlockState[rule=stone_ore_replaceables, state=cgp:%1$s_ore], TargetBlockState[rule=deepslate_ore_replaceables, state=cgp:deepslate_%1$s_ore]], size=%2$d]]";
        assertEquals(String.format(ore, "sulfur", 4), "" + Registry.f_122881_.get("cgp:sulfur_ore"));
        assertEquals(String.format(ore, "niter", 11), "" + Registry.f_122881_.get("cgp:niter_ore"));
    }

    @Test
    void placements() {
        String placed = "PlacedFeature[feature=cgp:%s_ore, placement=[CountPlacement[count=%d], InSquarePlacement[], HeightRangePlacement[shape=%s, from=%s, to=y %d], BiomeFilter[]]]";
        // Sulfur has count 20, uniform from the bottom to y -53; niter has count 2, triangle from
        // y -20 to 40.
        assertEquals(String.format(placed, "sulfur", 20, "uniform", "bottom", -53), "" + Registry.f_194567_.get("cgp:sulfur_ore_placed"));
        assertEquals(String.format(placed, "niter", 2, "triangle", "y -20", 40), "" + Registry.f_194567_.get("cgp:niter_ore_placed"));
        // The second argument lands between the square spread and the biome filter, after a rarity
        // filter built from the first argument.
        assertEquals("[RarityFilter[chance=5], InSquarePlacement[], RarityFilter[chance=1], BiomeFilter[]]", "" + ModPlacedFeatures.rareOrePlacement(5, RarityFilter.m_191900_(1)));
    }

    @Test
    void biomesGetBothPlacements() throws Exception {
        BiomeLoadingEvent event = new BiomeLoadingEvent();
        MinecraftForge.EVENT_BUS.post(event);
        // Only the underground-ore step may appear, holding sulfur then niter, each printed as its
        // holder id.
        assertEquals("{UNDERGROUND_ORES=[cgp:sulfur_ore_placed, cgp:niter_ore_placed]}", "" + event.getGeneration());
    }

    @Test
    void everyBlockAndItemHasItsResources() throws Exception {
        String names = resource("assets/cgp/lang/en_us.json"), pickaxe = resource("data/minecraft/tags/blocks/mineable/pickaxe.json");
        for (Registry<?> registry : new Registry<?>[] {BLOCKS, ITEMS}) for (String id : registry.keySet()) {
            // substring(4) drops "cgp:"; the item model is read for every id before the block
            // branch, so blocks need one too.
            String name = id.substring(4), texture = "item/" + name, model = resource("assets/cgp/models/item/" + name + ".json");
            if (BLOCKS.containsKey(id)) {
                assertTrue(pickaxe.contains(id), id);
                resource("assets/cgp/blockstates/" + name + ".json");
                resource("data/cgp/loot_tables/blocks/" + name + ".json");
                texture = "block/" + name;
                model = resource("assets/cgp/models/" + texture + ".json");
            }
            assertTrue(names.contains(".cgp." + name + "\"") && model.contains(":\"cgp:" + texture), id);
            resource("assets/cgp/textures/" + texture + ".png");
        }
    }

    static String resource(String path) throws Exception {
        // A missing resource makes getResourceAsStream return null, so readAllBytes throws and
        // fails the test.
        return new String(CgpModTest.class.getResourceAsStream("/" + path).readAllBytes());
    }
}
