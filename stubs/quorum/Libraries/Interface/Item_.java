// Stand-in for the game engine library: what the game stand-in reads of any item.
package quorum.Libraries.Interface;

public interface Item_
{
  String GetName();
}
