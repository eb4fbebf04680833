// Stand-in for the game engine library: an empty type, as nothing here reads it.
package quorum.Libraries.Game.Graphics;

public interface Camera_
{
}
