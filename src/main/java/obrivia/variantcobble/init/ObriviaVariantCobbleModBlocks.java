/*
 * Declares each cobblestone variant block in one block DeferredRegister under the mod namespace.
 * Every field is a holder whose constructor reference runs only when registration fires, after the
 * mod constructor attaches REGISTRY to the bus. ObriviaVariantCobbleModItems derives its item ids
 * from these holders, and the creative tab reads them, so both depend on the ids set here.
 */
package obrivia.variantcobble.init;

import obrivia.variantcobble.block.CobbleStoneFoundationWallBlock;
import obrivia.variantcobble.block.CobblestoneBrickSlabBlock;
import obrivia.variantcobble.block.CobblestoneBrickStairBlock;
import obrivia.variantcobble.block.CobblestoneBrickWallBlock;
import obrivia.variantcobble.block.CobblestoneBricksBlock;
import obrivia.variantcobble.block.CobblestoneFoundationBlock;
import obrivia.variantcobble.block.CobblestoneFoundationSlabBlock;
import obrivia.variantcobble.block.CobblestoneFoundationStairsBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObriviaVariantCobbleModBlocks {
    /**
     * This namespace literal must stay equal to MODID, giving ids such as
     * obrivia_variant_cobble:cobblestone_bricks.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obrivia_variant_cobble");
    /**
     * Calling get() on a holder before block registration has run throws, so other code reads
     * these holders only after registration.
     */
    public static final DeferredBlock<Block> COBBLESTONE_BRICKS =
            REGISTRY.register("cobblestone_bricks", CobblestoneBricksBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_BRICK_SLAB =
            REGISTRY.register("cobblestone_brick_slab", CobblestoneBrickSlabBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_BRICK_STAIR =
            REGISTRY.register("cobblestone_brick_stair", CobblestoneBrickStairBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_BRICK_WALL =
            REGISTRY.register("cobblestone_brick_wall", CobblestoneBrickWallBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_FOUNDATION =
            REGISTRY.register("cobblestone_foundation", CobblestoneFoundationBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_FOUNDATION_STAIRS =
            REGISTRY.register("cobblestone_foundation_stairs", CobblestoneFoundationStairsBlock::new);
    public static final DeferredBlock<Block> COBBLESTONE_FOUNDATION_SLAB =
            REGISTRY.register("cobblestone_foundation_slab", CobblestoneFoundationSlabBlock::new);
    /**
     * This path is the saved block id, and the item copies it, so changing it renames both the
     * block and its item.
     */
    public static final DeferredBlock<Block> COBBLE_STONE_FOUNDATION_WALL =
            REGISTRY.register("cobble_stone_foundation_wall", CobbleStoneFoundationWallBlock::new);
}
