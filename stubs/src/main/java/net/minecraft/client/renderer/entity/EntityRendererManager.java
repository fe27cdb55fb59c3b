// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.client.renderer.entity;

/** What the host hands each render factory. */
public class EntityRendererManager {
}
