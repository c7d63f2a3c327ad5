/*
 * isServer asks FML's effective side; spawnDrops adds each listed ur to the world in a px centred
 * at x + 0.5, y + 0.5, z + 0.5.
 */
package appeng.util;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.List;

import unnamed.px;
import unnamed.ur;
import unnamed.yc;

public class Platform
{

	public static boolean isServer() {
		return FMLCommonHandler.instance().getEffectiveSide().isServer();
	}

	public static void spawnDrops(yc world, int x, int y, int z, List drops) {
		for (ur stack : (List<ur>) drops)
			world.d( new px( world, x + 0.5, y + 0.5, z + 0.5, stack ) );
	}

}
