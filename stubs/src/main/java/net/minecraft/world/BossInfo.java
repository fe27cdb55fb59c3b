// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

/** A boss bar: its name, colour, overlay and how full it is. */
public abstract class BossInfo {
	protected ITextComponent field_186745_a;
	protected float field_186746_b = 1.0F;
	protected BossInfo.Color field_186747_c;
	protected BossInfo.Overlay field_186748_d;

	public BossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186745_a = name;
		this.field_186747_c = color;
		this.field_186748_d = overlay;
	}

	public ITextComponent func_186744_e() {
		return field_186745_a;
	}

	public float func_186738_f() {
		return field_186746_b;
	}

	public void func_186735_a(float percent) {
		this.field_186746_b = percent;
	}

	public BossInfo.Color func_186736_g() {
		return field_186747_c;
	}

	public BossInfo.Overlay func_186740_h() {
		return field_186748_d;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
