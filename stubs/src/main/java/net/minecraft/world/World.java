// Stand-in of Minecraft 1.12.2's World for running the mod without the game: the loaded entities,
// weather effects and played sounds, kept in lists the host reads; there are no blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class World {
	/** Whether this is a client's world. */
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	/** Host: every sound played, in order. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	protected World(boolean client) {
		this.field_72995_K = client;
	}

	/** Adds the entity to the world. */
	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		this.field_72996_f.add(entityIn);
		return true;
	}

	/** Takes the entity out of the world (its riders get off, it gets off its mount) and sets it dead. */
	public void func_72900_e(Entity entityIn) {
		for (Entity passenger : new ArrayList<>(entityIn.func_184188_bt()))
			passenger.func_184210_p();
		entityIn.func_184210_p();
		entityIn.func_70106_y();
		this.field_72996_f.remove(entityIn);
	}

	public boolean func_72942_c(Entity entityIn) {
		this.field_73007_j.add(entityIn);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(new PlayedSound(player, x, y, z, soundIn, category, volume, pitch));
	}

	/** The loaded entities of the class whose boxes meet the box. */
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB bb) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.field_72996_f)
			if (classEntity.isInstance(entity) && entity.func_174813_aQ().func_72326_a(bb))
				found.add(classEntity.cast(entity));
		return found;
	}

	/** Whether the box is free of other entities: in the stand-in nothing collides. */
	public boolean func_72917_a(AxisAlignedBB bb, Entity entityIn) {
		return true;
	}

	/** One tick of every loaded entity that is alive; the dead ones are then unloaded. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(this.field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		this.field_72996_f.removeIf(entity -> entity.field_70128_L);
	}

	/** A sound played through func_184148_a. */
	public static class PlayedSound {
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		PlayedSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
