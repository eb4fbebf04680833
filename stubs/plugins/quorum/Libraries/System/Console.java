// Stand-in for the game engine library: holds the program's command line arguments.
package plugins.quorum.Libraries.System;

public class Console
{
  public static String[] commandLineArguments;
}
