/*
 * Declares a game that also listens for 2D collisions and exposes a ground drawable, a box
 * drawable and a color through paired get and set methods.
 */
package quorum;

import quorum.Libraries.Game.Game_;
import quorum.Libraries.Interface.Events.CollisionEvent2D_;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Language.Object_;

public interface Main_ extends Object_, CollisionListener2D_, Game_
{
quorum.Libraries.Game.Graphics.Drawable_ Get_Main__ground_();
void Set_Main__ground_(quorum.Libraries.Game.Graphics.Drawable_ ground);
quorum.Libraries.Game.Graphics.Drawable_ Get_Main__box_();
void Set_Main__box_(quorum.Libraries.Game.Graphics.Drawable_ box);
quorum.Libraries.Game.Graphics.Color_ Get_Main__color_();
void Set_Main__color_(quorum.Libraries.Game.Graphics.Color_ color);


//Code 
	void Main();
	void CreateGame();

	/**
	 * Called when a 2D collision begins, as the collision listener contract requires.
	 */
	void BeginCollision(CollisionEvent2D_ event);

// Compositions
quorum.Libraries.Language.Object parentLibraries_Language_Object_();
/**
 * These accessors return concrete parent objects, because a Java class can extend only one class.
 */
quorum.Libraries.Interface.Events.CollisionListener2D parentLibraries_Interface_Events_CollisionListener2D_();
quorum.Libraries.Game.Game parentLibraries_Game_Game_();

}
