// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends net.minecraft.world.level.Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel() { super(false); }
	public int m_8767_(Object type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		System.out.println("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
		// Minecraft returns how many players received the particles, not count.
		return count;
	}
	public DimensionDataStorage m_8895_() { return dataStorage; }
}
