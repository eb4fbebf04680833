// Stand-in for the game engine library: wraps a Java throwable as a language error.
package plugins.quorum.Libraries.Language.Errors;

public class Error
{
  private final Throwable throwable;

  private Error(Throwable throwable)
  {
    this.throwable = throwable;
  }

  public static Error ConvertToQuorumError(Throwable throwable)
  {
    return new Error(throwable);
  }

  public void OutputStackTrace()
  {
    throwable.printStackTrace();
  }
}
