// Stand-in for the game engine library: red, green, blue and alpha components from 0 to 1.
package quorum.Libraries.Game.Graphics;

public class Color implements Color_
{
  public double red = 0;
  public double green = 0;
  public double blue = 0;
  public double alpha = 1;

  private static Color Of(double red, double green, double blue)
  {
    Color color = new Color();
    color.red = red;
    color.green = green;
    color.blue = blue;
    return color;
  }

  public Color_ Green()
  {
    return Of(0, 1, 0);
  }

  public Color_ Blue()
  {
    return Of(0, 0, 1);
  }
}
