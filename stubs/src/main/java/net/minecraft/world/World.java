// Stand-in for Minecraft 1.16.5 / Forge 36, which no registry here serves: only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** A world's plain state: its side, the blocks set in it, their light, the entities added to it and the sounds played. */
public class World implements IBlockReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** The sounds played in the world, in order. */
	public final List<World.PlayedSound> sounds = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/**
	 * Null where nothing was set; Minecraft gives air, never null.
	 */
	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	/** The light at a place (dark where none was set), less the amount. */
	public int func_226659_b_(BlockPos pos, int amount) {
		return Math.max(0, light.getOrDefault(pos, 0) - amount);
	}

	/**
	 * Always true; Minecraft's can return false.
	 */
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Plays a sound at a place, for all but the player given. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
