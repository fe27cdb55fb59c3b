// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.feature;

/** The room a tree needs around its trunk. */
public abstract class AbstractFeatureSizeType {
}
