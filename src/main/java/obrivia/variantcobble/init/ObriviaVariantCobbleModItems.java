/*
 * Registers one BlockItem per variant block, each named after its block so that the item and block
 * share an id. Field order mirrors the block class. Reading ObriviaVariantCobbleModBlocks here
 * initialises those block holders first.
 */
package obrivia.variantcobble.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObriviaVariantCobbleModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obrivia_variant_cobble");
    public static final DeferredItem<Item> COBBLESTONE_BRICKS = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICKS);
    public static final DeferredItem<Item> COBBLESTONE_BRICK_SLAB = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICK_SLAB);
    public static final DeferredItem<Item> COBBLESTONE_BRICK_STAIR = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICK_STAIR);
    public static final DeferredItem<Item> COBBLESTONE_BRICK_WALL = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICK_WALL);
    public static final DeferredItem<Item> COBBLESTONE_FOUNDATION = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_FOUNDATION);
    public static final DeferredItem<Item> COBBLESTONE_FOUNDATION_STAIRS = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_FOUNDATION_STAIRS);
    public static final DeferredItem<Item> COBBLESTONE_FOUNDATION_SLAB = block(ObriviaVariantCobbleModBlocks.COBBLESTONE_FOUNDATION_SLAB);
    public static final DeferredItem<Item> COBBLE_STONE_FOUNDATION_WALL = block(ObriviaVariantCobbleModBlocks.COBBLE_STONE_FOUNDATION_WALL);

    /**
     * Uses the holder's registry path as the item name, for example cobblestone_bricks from
     * obrivia_variant_cobble:cobblestone_bricks. block.get() sits inside the supplier because the
     * block exists only once block registration has run, which NeoForge does before items.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
