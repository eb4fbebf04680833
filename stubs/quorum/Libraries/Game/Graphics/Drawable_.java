// Stand-in for the game engine library: a 2D item that can be drawn.
package quorum.Libraries.Game.Graphics;

import quorum.Libraries.Interface.Item2D_;

public interface Drawable_ extends Item2D_
{
  void SetName(String name);
  void LoadFilledRectangle(int width, int height);
  void SetColor(Color_ color);
  void EnablePhysics(boolean physicsEnabled);
  void SetUnmovable();
  void SetResponsive();
}
