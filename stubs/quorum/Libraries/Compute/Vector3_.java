// Stand-in for the game engine library: an empty type, as nothing here reads it.
package quorum.Libraries.Compute;

public interface Vector3_
{
}
