// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are plain strings here, where Minecraft uses registry keys.
     */
    public static final String BLOCK = "block", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
