/*
 * Registers one creative tab that lists all eight variant blocks. Its title comes from a
 * translation key and its icon is the cobblestone bricks. Its contents are built lazily from the
 * block holders, so no block is touched until the game builds the tab after registration.
 */
package obrivia.variantcobble.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObriviaVariantCobbleModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obrivia_variant_cobble");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COBBLE_STONE_VARIANTS = REGISTRY.register("cobble_stone_variants",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.obrivia_variant_cobble.cobble_stone_variants"))
                    .icon(() -> new ItemStack(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICKS.get()))
                    .displayItems((parameters, tabData) -> {
                        // asItem yields the BlockItem that ObriviaVariantCobbleModItems registers
                        // for each block; the accept calls set the order in which the items appear
                        // in the tab.
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICKS.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICK_SLAB.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICK_STAIR.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_BRICK_WALL.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_FOUNDATION.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_FOUNDATION_STAIRS.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLESTONE_FOUNDATION_SLAB.get().asItem());
                        tabData.accept(ObriviaVariantCobbleModBlocks.COBBLE_STONE_FOUNDATION_WALL.get().asItem());
                    }).build());
}
