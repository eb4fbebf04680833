// Stand-in for the game engine library: what the game calls back on its hidden object, and what
// that object's own code calls on itself.
package quorum.Libraries.Game;

import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Language.Object_;

public interface Game_ extends Object_
{
  void CreateGame();
  void Update(double deltaTime);
  void StartGame();
  void EnablePhysics2D(boolean physicsEnabled);
  int GetScreenWidth();
  int GetScreenHeight();
  void Add(Item2D_ item);
  void SetGravity2D(double x, double y);
  void AddCollisionListener(CollisionListener2D_ listener);
}
