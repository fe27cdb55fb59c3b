// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.client.util;

/** Whether tooltips are shown advanced (F3+H); the mod only passes it on. */
public interface ITooltipFlag {
}
