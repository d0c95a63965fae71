// Stand-in of Minecraft 1.12.2's WorldServer (the server's world) for running the mod without the
// game: particles sent to the players are recorded in a list the host reads.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** Host: every particle burst spawned, in order. */
	public final List<SpawnedParticles> spawnedParticles = new ArrayList<>();

	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, int numberOfParticles, double xOffset,
			double yOffset, double zOffset, double particleSpeed, int... particleArguments) {
		this.spawnedParticles.add(new SpawnedParticles(particleType, xCoord, yCoord, zCoord, numberOfParticles, xOffset, yOffset, zOffset, particleSpeed));
	}

	/** A burst spawned through func_175739_a. */
	public static class SpawnedParticles {
		public final EnumParticleTypes type;
		public final double x, y, z;
		public final int count;
		public final double xOffset, yOffset, zOffset, speed;

		SpawnedParticles(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
			this.count = count;
			this.xOffset = xOffset;
			this.yOffset = yOffset;
			this.zOffset = zOffset;
			this.speed = speed;
		}
	}
}
