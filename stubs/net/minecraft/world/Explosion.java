// Stand-in for Minecraft 1.10.2's Explosion: where one went off and how strong it was, recorded, not
// simulated.
package net.minecraft.world;

public class Explosion {
	public final double x;
	public final double y;
	public final double z;
	public final float size;
	public final boolean smoking;

	public Explosion(double x, double y, double z, float size, boolean smoking) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoking = smoking;
	}

	@Override
	public String toString() {
		return "explosion of strength " + size + (smoking ? " with smoke" : "") + " at " + x + " " + y + " " + z;
	}
}
