// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.blockplacer;

/** How a patch places each of its blocks. */
public abstract class BlockPlacer {
}
