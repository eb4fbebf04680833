// Stand-in for the game engine library: a collision between two 2D items.
package quorum.Libraries.Interface.Events;

public interface CollisionEvent2D_
{
}
