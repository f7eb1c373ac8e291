// Stand-in for the game's mod loader: starts a mod; main lists its creative tabs.
package net.neoforged.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM),
            tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
    public JsonObject language;

    public static ModLoader load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).value();
        // This is a substring test on the raw file text, whereas FML parses the TOML.
        if (!read("/META-INF/neoforge.mods.toml").contains("modId=\"" + modId + "\"")) {
            throw new IllegalStateException("neoforge.mods.toml does not declare " + modId);
        }
        IEventBus modBus = BusBuilder.builder().build();
        modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId));
        ModLoader loader = new ModLoader();
        modBus.post(loader.blocks);
        modBus.post(loader.items);
        modBus.post(loader.tabs);
        loader.language = JsonParser.parseString(read("/assets/" + modId + "/lang/en_us.json")).getAsJsonObject();
        // Posted at once after loading with no server running, whereas NeoForge posts it only when
        // a server starts.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        return loader;
    }

    private static String read(String resource) throws Exception {
        return new String(ModLoader.class.getResourceAsStream(resource).readAllBytes(), "UTF-8");
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = load(args[0]);
        for (Object tab : loader.tabs.entries.values()) {
            System.out.println(loader.language.get(((CreativeModeTab) tab).title().key()).getAsString());
            ((CreativeModeTab) tab).displayItems().forEach(item -> System.out.println("  " + ((BlockItem) item).getBlock().getClass().getSimpleName()));
        }
    }
}
