// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world.gen.treedecorator;

/** What a tree gets once it is placed (vines, pods, beehives). */
public abstract class TreeDecorator {
}
