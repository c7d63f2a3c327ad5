/*
 * Binds a player to a tile; updateClient casts the tile to la and sends the player each of its
 * slots, empty ones included.
 */
package appeng.gui;

import unnamed.any;
import unnamed.la;
import unnamed.qx;
import unnamed.tj;

public class AppEngContainer extends tj
{

	private final qx player;
	private final any tile;

	public AppEngContainer(qx player, any tile) {
		this.player = player;
		this.tile = tile;
	}

	public any getTile() {
		return tile;
	}

	public void updateClient() {
		la inv = (la) tile;
		for (int x = 0; x < inv.k_(); x++)
			player.a( this, x, inv.a( x ) );
	}

}
