// Stand-in for the game engine library: reactions to the start and end of a 2D collision.
package quorum.Libraries.Interface.Events;

import quorum.Libraries.Language.Object_;

public interface CollisionListener2D_ extends Object_
{
  void BeginCollision(CollisionEvent2D_ event);
  void FinishCollision(CollisionEvent2D_ event);
}
