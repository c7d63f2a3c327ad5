/*
 * Wraps raw bytes.
 */
package unnamed;

// Stand-in for the game's tile data packet: the bytes a tile sends to its client copy.
public class ef
{

	public final byte[] c;

	public ef(byte[] data) {
		c = data;
	}

}
