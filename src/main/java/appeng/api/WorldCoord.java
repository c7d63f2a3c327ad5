/*
 * Holds a block position; DirectionTo names the side whose one-step offset reaches the other
 * position, or UNKNOWN when none does.
 */
package appeng.api;

import net.minecraftforge.common.ForgeDirection;

public class WorldCoord
{

	public int x, y, z;

	public WorldCoord(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public ForgeDirection DirectionTo(WorldCoord o) {
		for (ForgeDirection d : ForgeDirection.values())
			if (x + d.offsetX == o.x && y + d.offsetY == o.y && z + d.offsetZ == o.z) return d;
		return ForgeDirection.UNKNOWN;
	}

}
