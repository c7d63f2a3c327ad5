/*
 * a(count) moves count into a new stack.
 */
package unnamed;

// Stand-in for the game's item stack: c item id, a count, e damage.
public class ur
{

	public int c, a, e;

	public ur(int id, int count, int damage) {
		c = id;
		a = count;
		e = damage;
	}

	public ur a(int count) {
		a -= count;
		return new ur( c, count, e );
	}

	public bq b(bq tag) {
		tag.a( "id", c );
		tag.a( "Count", a );
		tag.a( "Damage", e );
		return tag;
	}

	public static ur a(bq tag) {
		return tag.e( "id" ) == 0 ? null : new ur( tag.e( "id" ), tag.e( "Count" ), tag.e( "Damage" ) );
	}

}
