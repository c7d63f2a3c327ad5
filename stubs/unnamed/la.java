/*
 * Declares slot operations.
 */
package unnamed;

// Stand-in for the game's inventory.
public interface la
{

	int k_();

	ur a(int slot);

	ur a(int slot, int count);

	ur a_(int slot);

	void a(int slot, ur stack);

	int c();

	void d();

	boolean a_(qx player);

	void l_();

	void f();

}
