/*
 * Empty hooks; q() finds its block by id.
 */
package unnamed;

// Stand-in for the game's tile entity: k world, l m n position.
public class any
{

	public yc k;
	public int l, m, n;

	public void a(bq tag) {
	}

	public void b(bq tag) {
	}

	public void d() {
	}

	public amq q() {
		return amq.p[k.a( l, m, n )];
	}

	// validate: the world has placed this tile
	public void s() {
	}

	// invalidate: the world has removed this tile
	public void w_() {
	}

	// getDescriptionPacket, asked on the server
	public ef e() {
		return null;
	}

	// onDataPacket, on the client
	public void a(ef packet) {
	}

}
