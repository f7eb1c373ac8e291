/*
 * Starts the mod once before all tests while capturing standard error. The tests then check block
 * and item registration, light blocking, the creative tab and the server-start log line.
 */
package obrivia.variantcobble;

import static obrivia.variantcobble.init.ObriviaVariantCobbleModBlocks.*;
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.ModLoader;
import obrivia.variantcobble.init.ObriviaVariantCobbleModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class DreamcraftCobblestoneVariantsTest {
    static ByteArrayOutputStream log = new ByteArrayOutputStream();
    static ModLoader loader;

    @BeforeClass
    public static void load() throws Exception {
        PrintStream err = System.err;
        // Standard error is swapped only around loading and restored afterwards, so log holds just
        // what loading printed.
        System.setErr(new PrintStream(log));
        loader = ModLoader.load(DreamcraftCobblestoneVariants.class.getName());
        System.setErr(err);
    }

    @Test
    public void registersEachBlockWithItsItem() {
        assertEquals(8, loader.blocks.entries.size());
        // Items must share the blocks' ids in the same order, since both entry maps keep insertion
        // order.
        assertArrayEquals(loader.blocks.entries.keySet().toArray(), loader.items.entries.keySet().toArray());
        // Each item must wrap the very block instance registered under its id.
        loader.items.entries.forEach((id, item) -> assertSame(loader.blocks.entries.get(id), ((BlockItem) item).getBlock()));
    }

    @Test
    public void fullBlocksBlockLight() {
        assertEquals(15, COBBLESTONE_BRICKS.get().getLightBlock(null, null, null));
        assertEquals(0, COBBLE_STONE_FOUNDATION_WALL.get().getLightBlock(null, null, null));
    }

    @Test
    public void tabListsTheItems() {
        var tab = ObriviaVariantCobbleModTabs.COBBLE_STONE_VARIANTS.get();
        assertEquals("Cobblestone Variants", loader.language.get(tab.title().key()).getAsString());
        assertSame(COBBLESTONE_BRICKS.get().asItem(), tab.icon().get().item());
        // The tab's generator must yield every registered item, in registration order.
        assertArrayEquals(loader.items.entries.values().toArray(), tab.displayItems().toArray());
    }

    @Test
    public void logsServerStart() {
        // Loading posts the server-starting event, so the message must already be in the captured
        // output.
        assertTrue(log.toString().contains("Dreamcraft Cobblestone Variants server starting"));
    }
}
