/*
 * Bootstraps the mod. The constructor attaches the block, item and creative-tab deferred
 * registries to the mod event bus, so their entries are created during registration. It then joins
 * the game event bus so it can log a line when a server starts.
 */
package obrivia.variantcobble;

import com.mojang.logging.LogUtils;

import obrivia.variantcobble.init.ObriviaVariantCobbleModBlocks;
import obrivia.variantcobble.init.ObriviaVariantCobbleModItems;
import obrivia.variantcobble.init.ObriviaVariantCobbleModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

import org.slf4j.Logger;

@Mod("obrivia_variant_cobble")
public class DreamcraftCobblestoneVariants {
    public static final String MODID = "obrivia_variant_cobble";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DreamcraftCobblestoneVariants(IEventBus modEventBus, ModContainer modContainer) {
        ObriviaVariantCobbleModBlocks.REGISTRY.register(modEventBus);
        ObriviaVariantCobbleModItems.REGISTRY.register(modEventBus);
        ObriviaVariantCobbleModTabs.REGISTRY.register(modEventBus);
        // Lets the @SubscribeEvent method below receive the ServerStartingEvent that the game bus
        // posts.
        NeoForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("Dreamcraft Cobblestone Variants server starting");
    }
}
