// Stand-in for the game engine library: an empty type, as nothing here reads it.
package quorum.Libraries.System;

public interface File_
{
}
