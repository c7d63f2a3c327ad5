/*
 * Keeps one cable's facades in six slots and carries them through NBT, the byte stream, drops and
 * drawing. NBT stores filled sides only, under keys facade0 to facade5, while the stream always
 * carries six id and damage pairs, 0 and 0 for an empty side.
 */
package appeng.proxy;

import appeng.proxy.helpers.IFacadeProxy;
import appeng.proxy.helpers.IFacadeTile;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeDirection;

import unnamed.amq;
import unnamed.bbb;
import unnamed.bq;
import unnamed.ur;

/**
 * One cable's facades, up to one item per side, indexed by ForgeDirection ordinal.
 */
public class BCFacadeProxy implements IFacadeProxy
{

	public final ur[] facades = new ur[6];

	public void writeToNBT(bq nbt) {
		for (int x = 0; x < 6; x++)
			if (facades[x] != null) nbt.a( "facade" + x, facades[x].b( new bq() ) );
	}

	public void readFromNBT(bq nbt) {
		for (int x = 0; x < 6; x++) {
			bq tag = nbt.l( "facade" + x );
			// A missing key clears the slot, so loading also removes facades that were not saved.
			facades[x] = tag == null ? null : ur.a( tag );
		}
	}

	public void facadeRender(bbb renderer, amq block, IFacadeTile tile, int x, int y, int z, float post, float core) {
		final double plate = 1.0 / 16;
		for (ForgeDirection side : ForgeDirection.values())
			if (hasFacade( tile, side )) {
				drawBox( renderer, block, x, y, z, side, 0, plate, 0, 1 );
				// An unlinked side adds a post from the plate to depth core, post to 1 - post
				// wide.
				if (!tile.isConnected( side ))
					drawBox( renderer, block, x, y, z, side, plate, core, post, 1 - post );
			}
	}

	// A box from 'from' to 'to' in from the side's face, lo to hi across it.
	private void drawBox(bbb renderer, amq block, int x, int y, int z, ForgeDirection side, double from, double to, double lo, double hi) {
		int[] o = { side.offsetX, side.offsetY, side.offsetZ };
		double[] b = new double[6];
		for (int i = 0; i < 3; i++) {
			// For EAST (x offset 1), from 0 and to 1/16 give x 15/16 to 1, while WEST would give 0
			// to 1/16; y and z, with offset 0, span lo to hi.
			b[i] = o[i] < 0 ? from : o[i] > 0 ? 1 - to : lo;
			b[i + 3] = o[i] < 0 ? to : o[i] > 0 ? 1 - from : hi;
		}
		renderer.a( b );
		renderer.q( block, x, y, z );
	}

	public boolean hasFacade(IFacadeTile tile, ForgeDirection side) {
		// UNKNOWN never indexes the six-slot array.
		return side != ForgeDirection.UNKNOWN && facades[side.ordinal()] != null;
	}

	public List getDrops(IFacadeTile tile) {
		List drops = new ArrayList();
		for (ur facade : facades)
			if (facade != null) drops.add( facade );
		return drops;
	}

	public void readFromStream(DataInputStream stream) throws IOException {
		for (int x = 0; x < 6; x++) {
			int id = stream.readInt();
			int damage = stream.readInt();
			// No count is sent, so each facade rebuilt here has count 1.
			facades[x] = id == 0 ? null : new ur( id, 1, damage );
		}
	}

	public void writeToStream(DataOutputStream data) throws IOException {
		for (ur facade : facades) {
			data.writeInt( facade == null ? 0 : facade.c );
			data.writeInt( facade == null ? 0 : facade.e );
		}
	}

}
