// Stand-in for the game engine library: identity, equality and ordering of the hidden object.
package quorum.Libraries.Language;

public class Object
{
  private final Object_ hidden_;

  public Object(Object_ hidden)
  {
    hidden_ = hidden;
  }

  public int GetHashCode()
  {
    return System.identityHashCode(hidden_);
  }

  public boolean Equals(Object_ object)
  {
    return object == hidden_;
  }

  public int Compare(Object_ object)
  {
    return Integer.signum(Integer.compare(GetHashCode(), object.GetHashCode()));
  }
}
