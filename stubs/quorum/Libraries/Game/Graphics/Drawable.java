// Stand-in for the game engine library: a named, colored rectangle at a position, with physics
// flags. Nothing is drawn.
package quorum.Libraries.Game.Graphics;

public class Drawable implements Drawable_
{
  private String name = "";
  private double x = 0;
  private double y = 0;
  private double width = 0;
  private double height = 0;
  private Color_ color;
  private boolean physicsEnabled = false;
  private boolean unmovable = false;

  public void SetName(String name)
  {
    this.name = name;
  }

  public String GetName()
  {
    return name;
  }

  public void LoadFilledRectangle(int width, int height)
  {
    this.width = width;
    this.height = height;
  }

  /**
   * The color is only kept in this stub; Quorum draws the rectangle in it.
   */
  public void SetColor(Color_ color)
  {
    this.color = color;
  }

  public void SetPosition(double x, double y)
  {
    this.x = x;
    this.y = y;
  }

  public double GetX()
  {
    return x;
  }

  public double GetY()
  {
    return y;
  }

  public double GetWidth()
  {
    return width;
  }

  public double GetHeight()
  {
    return height;
  }

  public void EnablePhysics(boolean physicsEnabled)
  {
    this.physicsEnabled = physicsEnabled;
  }

  public boolean IsPhysicsEnabled()
  {
    return physicsEnabled;
  }

  public void SetUnmovable()
  {
    unmovable = true;
  }

  public void SetResponsive()
  {
    unmovable = false;
  }

  public boolean IsUnmovable()
  {
    return unmovable;
  }
}
