// Stand-in for the game engine library: a 3D item, found by its name.
package quorum.Libraries.Interface;

public interface Item3D_ extends Item_
{
}
