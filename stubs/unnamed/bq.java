/*
 * Absent keys read as 0 or null.
 */
package unnamed;

import java.util.HashMap;

// Stand-in for the game's NBT compound tag.
public class bq
{

	private final HashMap map = new HashMap();

	public void a(String key, int value) {
		map.put( key, value );
	}

	public int e(String key) {
		Object v = map.get( key );
		return v instanceof Integer ? (Integer) v : 0;
	}

	public void a(String key, bq value) {
		map.put( key, value );
	}

	public bq l(String key) {
		Object v = map.get( key );
		return v instanceof bq ? (bq) v : null;
	}

}
