/*
 * Picks the side from the thread name.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

// Stand-in for Forge's common handler: the effective side is the server on the server's thread.
public class FMLCommonHandler
{

	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals( "Server thread" ) ? Side.SERVER : Side.CLIENT;
	}

}
