// Plain stand-in of Minecraft 1.11.2's World for this mod: it records the entities spawned, sounds played and explosions made, and holds placed blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Spawning always succeeds, and sounds keep no player, category, volume or pitch. Explosions harm
 * no entity and break no block, whatever damagesTerrain says, unlike Minecraft.
 */
public class World {
	public boolean field_72995_K;
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, Block> blocks = new HashMap<BlockPos, Block>();

	public boolean func_72838_d(Entity entity) {
		spawned.add(entity);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume,
			float pitch) {
		sounds.add(new Sound(x, y, z, sound));
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		final Block block = blocks.containsKey(pos) ? blocks.get(pos) : Blocks.field_150350_a;
		return new IBlockState() {
			@Override
			public Block func_177230_c() {
				return block;
			}
		};
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public static class Sound {
		public final double x;
		public final double y;
		public final double z;
		public final SoundEvent sound;

		Sound(double x, double y, double z, SoundEvent sound) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
		}
	}
}
