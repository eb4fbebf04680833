// Stand-in for the game engine library: a 2D collision listener whose reactions do nothing.
package quorum.Libraries.Interface.Events;

public class CollisionListener2D
{
  public quorum.Libraries.Language.Object Libraries_Language_Object__;

  public CollisionListener2D(CollisionListener2D_ hidden)
  {
  }

  public void BeginCollision(CollisionEvent2D_ event)
  {
  }

  public void FinishCollision(CollisionEvent2D_ event)
  {
  }
}
