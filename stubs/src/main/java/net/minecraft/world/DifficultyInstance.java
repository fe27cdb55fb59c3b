// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world;

/** The difficulty at a place in the world. */
public class DifficultyInstance {
}
