// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package com.mojang.blaze3d.vertex;

/**
 * Unlike Minecraft's vertex builder, this declares no methods at all.
 */
public interface IVertexBuilder {
}
