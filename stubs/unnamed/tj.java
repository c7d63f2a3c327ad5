package unnamed;

// Stand-in for the game's container.
public class tj
{
}
