// Stand-in for the game engine library: what the game stand-in reads and moves of a 2D item.
package quorum.Libraries.Interface;

public interface Item2D_ extends Item_
{
  double GetX();
  double GetY();
  double GetWidth();
  double GetHeight();
  void SetPosition(double x, double y);
  boolean IsPhysicsEnabled();
  boolean IsUnmovable();
}
