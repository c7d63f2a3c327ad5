package unnamed;

// Stand-in for the game's block access.
public interface ym
{

	// getBlockId
	int a(int x, int y, int z);

	any q(int x, int y, int z);

	// getBlockMetadata
	int h(int x, int y, int z);

}
