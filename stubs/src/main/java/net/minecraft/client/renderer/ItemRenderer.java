// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer;

/** Draws items; nothing is drawn in the stand-in. */
public class ItemRenderer {
}
