// Stand-in for the game engine library: a color that makes the named colors.
package quorum.Libraries.Game.Graphics;

public interface Color_
{
  Color_ Green();
  Color_ Blue();
}
