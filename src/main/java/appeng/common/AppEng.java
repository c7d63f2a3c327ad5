/*
 * init fills the statics the mod reads: the renderer, a shared facade proxy of IFacadeProxy's
 * defaults, a BuildCraftProxy only when BuildCraft|Transport is loaded (else null), and the cable
 * and drive blocks with ids 900 and 901; each call replaces them all.
 */
package appeng.common;

import appeng.client.AppEngBlockRenderer;
import appeng.me.tile.TileCable;
import appeng.me.tile.TileDrive;
import appeng.proxy.BuildCraftProxy;
import appeng.proxy.helpers.IFacadeProxy;

import cpw.mods.fml.common.Loader;

public class AppEng
{

	public static BuildCraftProxy BCProxy;
	public static IFacadeProxy nFacadeProxy;
	public static AppEngBlockRenderer AppEngRenderer;
	public static AppEngMultiBlock blkCable, blkDrive;

	public void init() {
		AppEngRenderer = new AppEngBlockRenderer();
		nFacadeProxy = new IFacadeProxy() {
		};
		BCProxy = Loader.isModLoaded( "BuildCraft|Transport" ) ? new BuildCraftProxy() : null;
		blkCable = new AppEngMultiBlock( 900, TileCable::new );
		blkDrive = new AppEngMultiBlock( 901, TileDrive::new );
	}

}
