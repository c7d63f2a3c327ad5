/*
 * With BuildCraft|Transport marked loaded, lays cables of metadata 1, 1, 2, 3 at x 0, 1, 2, 4 and
 * a drive above the first, then prints twelve numbered results from linking, drawing, facades,
 * packets, grid, power, slots, saving and viewers.
 */
import static appeng.common.AppEng.*;
import static net.minecraftforge.common.ForgeDirection.*;

import appeng.common.AppEng;
import appeng.gui.AppEngContainer;
import appeng.me.*;
import appeng.me.basetiles.TileCableBase;
import appeng.me.tile.*;
import appeng.proxy.BCFacadeProxy;
import cpw.mods.fml.common.Loader;
import java.util.*;
import unnamed.*;

// The example: plays the game's part on a small world and prints what each job gives.
public class Example
{

	static void say(Object line) {
		System.out.println( line );
	}

	public static void main(String[] args) throws Exception {
		Thread.currentThread().setName( "Server thread" );
		Loader.mods.add( "BuildCraft|Transport" );
		new AppEng().init();
		say( "1 BuildCraft proxy made: " + (BCProxy != null) );
		yc w = new yc(), client = new yc();
		for (int x : new int[] { 0, 1, 2, 4 })
			w.d( x, 0, 0, blkCable.cm, x / 2 + 1 );
		w.d( 0, 1, 0, blkDrive.cm, 0 );
		client.d( 0, 0, 0, blkCable.cm, 1 );
		TileCable a = (TileCable) w.q( 0, 0, 0 ), b = (TileCable) w.q( 1, 0, 0 ), seen = (TileCable) client.q( 0, 0, 0 );
		TileDrive drive = (TileDrive) w.q( 0, 1, 0 );
		say( "2 colours 1 1 2 _ 3, cable 2 links west " + b.isConnected( WEST ) + ", east " + b.isConnected( EAST ) );
		List<aoe> boxes = new ArrayList<>();
		blkCable.a( w, 0, 0, 0, aoe.a( 0, 0, 0, 1, 1, 1 ), boxes, null );
		say( "3 cable 1 collision x from " + boxes.get( 0 ).a + " to " + boxes.get( 0 ).d );
		Grid grid = new Grid( 7, a, drive );
		bbb r = new bbb();
		TileCableBase.initBlink( 7 );
		AppEngRenderer.renderWorldBlock( w, 0, 0, 0, blkCable, 0, r );
		say( "4 cable 1 blinking draws " + r.drawn.size() + " boxes" );
		((BCFacadeProxy) a.getFacadeProxy()).facades[NORTH.ordinal()] = new ur( 5, 1, 0 );
		seen.a( a.e() );
		w.d( 0, 0, 0, 0, 0 );
		say( "5 breaking cable 1 with a facade drops " + w.e.size() + " items" );
		say( "6 client copy: gIdx " + seen.gIdx + ", facade " + seen.getFacadeProxy().hasFacade( seen, NORTH ) );
		drive.d();
		say( "7 drive gIdx " + drive.gIdx + ", changes told " + grid.changes + "; broken cable gIdx " + a.gIdx );
		drive.setPowerStatus( true );
		say( "8 powered " + drive.isPowered() );
		say( "9 power of 1k, 16k, 1000 byte cells: " + drive.getStoragePowerUsage( Arrays.asList( new StorageCell( 1024 ), new StorageCell( 16384 ), new StorageCell( 1000 ) ) ) );
		qx near = new qx();
		near.b( 0, 2, 0 );
		near.bL = new AppEngContainer( near, drive );
		w.d( near );
		drive.a( 0, new ur( 5, 64, 0 ) );
		say( "10 took " + drive.a( 0, 10 ).a + " of 64" );
		bq nbt = new bq();
		drive.b( nbt );
		TileDrive loaded = new TileDrive();
		loaded.a( nbt );
		say( "11 loaded slot 0: " + loaded.a( 0 ).a );
		drive.d();
		say( "12 near viewer got " + near.sent.size() + " slots" );
	}

}
