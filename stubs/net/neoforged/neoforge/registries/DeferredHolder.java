// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
    ResourceLocation id;
    Supplier<? extends T> factory;
    private T value;

    public ResourceLocation getId() { return id; }

    /**
     * Null until make runs, whereas NeoForge throws.
     */
    public T get() { return value; }

    T make() { return value = factory.get(); }
}
