/*
 * Base for the mod's tiles: s() marks a tile valid and w_() invalid, and the packet pair turns
 * state into bytes and back. e() collects whatever configureTilePacket writes, and a(ef) feeds
 * those bytes to handleTilePacket and then calls updateClientTile, so overrides of the two must
 * read fields in the order they were written. The other hooks do nothing until a subclass
 * overrides them.
 */
package appeng.common;

import appeng.api.WorldCoord;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import unnamed.amq;
import unnamed.any;
import unnamed.bbb;
import unnamed.ef;
import unnamed.yc;
import unnamed.ym;

public abstract class AppEngTile extends any
{

	/**
	 * False until s() runs, so a tile made with new and never placed reports invalid.
	 */
	private boolean valid = false;

	protected void init() {
		valid = true;
	}

	protected void terminate() {
		valid = false;
	}

	public boolean isValid() {
		return valid;
	}

	@Override
	public void s() {
		super.s();
		init();
	}

	@Override
	public void w_() {
		super.w_();
		terminate();
	}

	public void markForUpdate() {
		k.i( l, m, n );
	}

	public WorldCoord getLocation() {
		return new WorldCoord( l, m, n );
	}

	public void onNeighborBlockChange() {
	}

	public void updateClientTile() {
	}

	public boolean renderWorldBlock(ym world, int x, int y, int z, amq block, int modelId, bbb renderer) {
		return false;
	}

	// Returning false lets the block's own item drop too.
	public boolean getDrops(yc world, int x, int y, int z, List drops) {
		return false;
	}

	public void configureTilePacket(DataOutputStream data) throws IOException {
	}

	public void handleTilePacket(DataInputStream stream) throws IOException {
	}

	@Override
	public ef e() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			configureTilePacket( new DataOutputStream( bytes ) );
			return new ef( bytes.toByteArray() );
		} catch (IOException e) {
			return null;
		}
	}

	@Override
	public void a(ef packet) {
		try {
			handleTilePacket( new DataInputStream( new ByteArrayInputStream( packet.c ) ) );
			updateClientTile();
		} catch (IOException e) {
		}
	}

}
