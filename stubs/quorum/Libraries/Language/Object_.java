// Stand-in for the game engine library: the language's base object type.
package quorum.Libraries.Language;

public interface Object_
{
  int GetHashCode();
  boolean Equals(Object_ object);
  int Compare(Object_ object);
}
