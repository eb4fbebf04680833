// Stand-in for the game engine library: the event the game hands its 2D collision listeners.
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Interface.Item2D_;

public class CollisionEvent2D implements CollisionEvent2D_
{
  public final Item2D_ itemA;
  public final Item2D_ itemB;

  public CollisionEvent2D(Item2D_ itemA, Item2D_ itemB)
  {
    this.itemA = itemA;
    this.itemB = itemB;
  }
}
