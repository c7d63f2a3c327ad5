/*
 * Checks the tiles in a small in-memory world. Before each test the thread is named "Server
 * thread" so Platform.isServer holds, BuildCraft|Transport is marked loaded, and AppEng.init
 * rebuilds every static. Helpers place blocks along x at y = z = 0, put a facade straight into a
 * cable's BCFacadeProxy slot, and add players with a tile's window open.
 */
package appeng.me.basetiles;

import static appeng.common.AppEng.*;
import static net.minecraftforge.common.ForgeDirection.*;
import static org.junit.Assert.*;

import appeng.api.me.tiles.*;
import appeng.common.*;
import appeng.gui.AppEngContainer;
import appeng.me.*;
import appeng.me.tile.*;
import appeng.proxy.BCFacadeProxy;
import cpw.mods.fml.common.Loader;
import java.util.*;
import net.minecraftforge.common.ForgeDirection;
import org.junit.*;
import unnamed.*;

public class BaseTilesTest
{

	// Another mod's tile.
	public static class Other extends TileCable implements IDirectionalMETile, IFulllyOptionalMETile
	{
		boolean enabled = true;
		ForgeDirection refused;
		public boolean isEnabled() { return enabled; }
		public boolean canConnect(ForgeDirection dir) { return dir != refused; }
	}

	yc w = new yc();

	@Before
	public void start() {
		Thread.currentThread().setName( "Server thread" );
		Loader.mods.add( "BuildCraft|Transport" );
		new AppEng().init();
	}

	<T> T place(int x, amq block, int meta) {
		w.d( x, 0, 0, block.cm, meta );
		return (T) w.q( x, 0, 0 );
	}

	static ur facade(TileCable cable, ForgeDirection side) {
		// The cast fails for a cable holding the shared proxy, as happens when BuildCraft is not
		// marked loaded.
		return ((BCFacadeProxy) cable.getFacadeProxy()).facades[side.ordinal()] = new ur( 5, 1, 0 );
	}

	// A plain cable at x 0, linked east, with a facade on the given side.
	TileCable linkedCable(ForgeDirection facadeSide) {
		place( 1, blkCable, 0 );
		TileCable a = place( 0, blkCable, 0 );
		facade( a, facadeSide );
		return a;
	}

	qx viewer(double x, any tile) {
		qx player = new qx();
		player.b( x, 0, 0 );
		player.bL = new AppEngContainer( player, tile );
		w.d( player );
		return player;
	}

	@Test
	public void startMakesBridgeOnlyWithBuildCraftAndSharedProxyKeepsNothing() {
		assertTrue( AppEngRenderer != null && amq.p[900] == blkCable && amq.p[901] == blkDrive );
		TileCable bc = place( 0, blkCable, 0 );
		facade( bc, UP );
		bq nbt = new bq();
		bc.b( nbt );
		// init reruns without BuildCraft: a cable loaded from the tag saved with an UP facade
		// takes the shared proxy, which ignores that facade and drops nothing.
		Loader.mods.clear();
		new AppEng().init();
		TileCable plain = new TileCable();
		plain.a( nbt );
		assertTrue( BCProxy == null && plain.getFacadeProxy() == nFacadeProxy && !nFacadeProxy.hasFacade( plain, UP ) );
		assertTrue( nFacadeProxy.getDrops( plain ).isEmpty() );
	}

	@Test
	public void cablesLinkAndAskUpdatesOnlyOnChange() {
		place( 1, blkCable, 1 );
		w.d( 0, 1, 0, blkDrive.cm, 0 );
		TileCable a = place( 0, blkCable, 1 );
		// With both links the mask is 10; removing the east cable leaves 8, so 8 is the upward
		// drive's bit and 2 the east cable's.
		assertEquals( 2 | 8, a.connectionMask );
		assertTrue( a.connectsTo( w, 1, 0, 0 ) && a.isConnected( UP ) && !a.isConnected( WEST ) );
		w.updates.clear();
		// Relinking with nothing changed must mark no block; only the removal below marks (0, 0,
		// 0).
		a.updateConnections();
		assertTrue( w.updates.isEmpty() );
		w.d( 1, 0, 0, 0, 0 );
		assertTrue( a.connectionMask == 8 && w.updates.contains( Arrays.asList( 0, 0, 0 ) ) );
	}

	@Test
	public void linkRefusals() {
		TileCable a = place( 0, blkCable, 1 );
		Other o = place( 1, new AppEngMultiBlock( 902, Other::new ), 1 );
		assertTrue( a.calcConnectsTo( w, 1, 0, 0 ) && !a.calcConnectsTo( w, 0, 1, 0 ) );
		// With the neighbour disabled, building a Grid on a is expected to leave its mask at 0.
		o.enabled = false;
		new Grid( 3, a );
		assertEquals( 0, a.connectionMask );
		o.enabled = true;
		o.refused = WEST;
		assertFalse( a.calcConnectsTo( w, 1, 0, 0 ) || o.calcConnectsTo( w, 0, 0, 0 ) );
		// A fresh Other of colour 2 replaces the neighbour: colours 1 and 2 do not link, while a
		// plain colour 0 cable does.
		w.d( 1, 0, 0, 902, 2 );
		assertFalse( a.calcConnectsTo( w, 1, 0, 0 ) );
		assertTrue( ((TileCable) place( 0, blkCable, 0 )).calcConnectsTo( w, 1, 0, 0 ) );
		((Other) w.q( 1, 0, 0 )).w_();
		assertFalse( ((TileCable) w.q( 0, 0, 0 )).calcConnectsTo( w, 1, 0, 0 ) );
	}

	@Test
	public void boxesStretchToLinksAndFacades() {
		linkedCable( DOWN );
		List<aoe> boxes = new ArrayList<aoe>();
		blkCable.a( w, 0, 0, 0, aoe.a( 0, 0, 0, 1, 1, 1 ), boxes, null );
		aoe c = boxes.get( 0 ), s = blkCable.c_( w, 0, 0, 0 );
		// The core box, 0.32 to 0.68, stretches to x = 1 for the east link and to y = 0 for the
		// DOWN facade; the selection box takes the same shape from 0.25 to 0.75, and cs stays 0.
		assertArrayEquals( new double[] { .32, 0, .32, 1, .68, .68, .25, 0, .25, 1, .75, .75, 0 },
				new double[] { c.a, c.b, c.c, c.d, c.e, c.f, s.a, s.b, s.c, s.d, s.e, s.f, blkCable.cs }, 1e-6 );
	}

	@Test
	public void drawingCoreArmsFacadesAndFlashes() {
		new Grid( 41, linkedCable( EAST ) );
		bbb r = new bbb();
		// The cable, with a facade on its linked east side, draws 3 boxes while not blinking.
		AppEngRenderer.renderWorldBlock( w, 0, 0, 0, blkCable, 0, r );
		assertEquals( 3, r.drawn.size() );
		// After initBlink(41) the same draw adds 5 boxes; r is not cleared, so the total is 8.
		TileCableBase.initBlink( 41 );
		AppEngRenderer.renderWorldBlock( w, 0, 0, 0, blkCable, 0, r );
		assertEquals( 8, r.drawn.size() );
		// Box 6 is a flash 0.47 to 0.53 thick, running from x = 0.53 to 1, with texture 69 and
		// light 15.
		assertArrayEquals( new double[] { .53, .47, .47, 1, .53, .53, 69, 15 }, r.drawn.get( 6 ), 1e-6 );
		// Texture and light for id 900 read 0 again once drawing ends.
		assertTrue( amq.t[900] == 0 && blkCable.a( 0, 0 ) == 0 );
	}

	@Test
	public void facadesAreSavedAndDropped() {
		TileCable a = place( 0, blkCable, 0 ), copy = new TileCable();
		ur f = facade( a, NORTH );
		bq nbt = new bq();
		a.b( nbt );
		copy.a( nbt );
		assertTrue( copy.getFacadeProxy().hasFacade( copy, NORTH ) );
		// w.e gets the hand-dropped facade first; breaking the block then adds the facade at index
		// 1 and an item of id 900 at index 2.
		a.dropFacadeItem( f );
		w.d( 0, 0, 0, 0, 0 );
		assertEquals( 3, w.e.size() );
		assertTrue( ((px) w.e.get( 1 )).a == f && ((px) w.e.get( 2 )).a.c == 900 );
	}

	@Test
	public void clientReadsThePacketThenRelinks() {
		TileCable a = linkedCable( NORTH );
		new Grid( 9, a );
		yc client = new yc();
		client.d( 0, 0, 0, 900, 0 );
		TileCable seen = (TileCable) client.q( 0, 0, 0 );
		// The client world holds no neighbours, so the copy takes grid index 9 and the NORTH
		// facade but keeps mask 0.
		seen.a( a.e() );
		assertTrue( seen.gIdx == 9 && seen.getFacadeProxy().hasFacade( seen, NORTH ) && seen.connectionMask == 0 );
	}

	@Test
	public void gridMembership() {
		TileDrive d = place( 0, blkDrive, 0 );
		Grid g = new Grid( 5, d );
		// One inventory change reaches grid 5; after destroy, getGrid gives null, and removing the
		// block resets gIdx to 0.
		d.d();
		assertTrue( d.gIdx == 5 && d.getGrid() == g && g.changes == 1 );
		g.destroy();
		assertNull( d.getGrid() );
		new Grid( 6, d );
		w.d( 0, 0, 0, 0, 0 );
		assertTrue( d.gIdx == 0 && d.getGrid() == null );
	}

	@Test
	public void powerAsksUpdate() {
		TileDrive d = place( 0, blkDrive, 0 );
		w.updates.clear();
		d.setPowerStatus( true );
		assertTrue( d.isPowered() && w.updates.contains( Arrays.asList( 0, 0, 0 ) ) );
	}

	@Test
	public void storagePowerBySize() {
		List cells = new ArrayList();
		for (int size : new int[] { 1024, 4096, 16384, 65536, 1000 })
			cells.add( new StorageCell( size ) );
		assertEquals( 5.0f, new TileDrive().getStoragePowerUsage( cells ), 0 );
	}

	@Test
	public void slots() {
		TileDrive inv = place( 0, blkDrive, 0 );
		w.updates.clear();
		// From 64 items, taking 10 leaves 54 and taking 54 empties the slot, so the next take
		// gives null; three update marks are expected, one for the set and one for each take that
		// returned items.
		inv.a( 0, new ur( 5, 64, 0 ) );
		assertTrue( inv.a( 0, 10 ).a == 10 && inv.a( 0 ).a == 54 && inv.a( 0, 54 ).a == 54 );
		assertTrue( inv.a( 0 ) == null && inv.a( 0, 1 ) == null && w.updates.size() == 3 && inv.c() == 64 );
		inv.setInventorySize( 4 );
		inv.setInventorySize( 20 );
		assertEquals( 4, inv.k_() );
	}

	@Test
	public void inventoryNbt() {
		TileDrive d = new TileDrive(), loaded = new TileDrive();
		d.rotation = 3;
		// Saved at size 2 with 7 items in slot 0: loading into a drive with slots 1 and 2 filled
		// clears slot 1, which lies inside the saved size, and keeps slot 2.
		d.inv[0] = new ur( 5, 7, 0 );
		d.setInventorySize( 2 );
		bq nbt = new bq();
		d.b( nbt );
		loaded.inv[1] = loaded.inv[2] = new ur( 6, 1, 0 );
		loaded.a( nbt );
		assertTrue( loaded.rotation == 3 && loaded.inv[0].a == 7 && loaded.inv[1] == null && loaded.inv[2] != null );
	}

	@Test
	public void openWindowsRefreshNearViewersOnTheServer() {
		TileDrive d = place( 0, blkDrive, 0 );
		// Only the viewer at x 1 on d's own window gets its 10 slots; the one at x 7 and the one
		// watching another drive get none, and on the client thread nothing more is sent.
		qx near = viewer( 1, d ), far = viewer( 7, d ), other = viewer( 1, place( 5, blkDrive, 0 ) );
		d.d();
		assertTrue( near.sent.size() == 10 && far.sent.isEmpty() && other.sent.isEmpty() );
		Thread.currentThread().setName( "Client thread" );
		d.d();
		assertEquals( 10, near.sent.size() );
	}

}
