/*
 * Builds and runs a small 2D physics scene. A green ground strip is made full screen width and
 * unmovable. A blue box is set responsive, placed at the top centre and put under a gravity with a
 * negative y part. Main prints Boom from its collision-begin callback. In its no-argument
 * constructor Main builds three parts: a language Object, a CollisionListener2D and a Game. Nearly
 * every method forwards to one of them, and the Game part holds the engine state. Control runs
 * from the static main through Main() to StartGame. CreateGame builds the scene through hidden_,
 * which points back at the same object when the default constructor is used.
 */
package quorum;

import plugins.quorum.Libraries.System.Console;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.AndroidConfiguration_;
import quorum.Libraries.Game.Application_;
import quorum.Libraries.Game.DesktopConfiguration_;
import quorum.Libraries.Game.DialogLayerPool_;
import quorum.Libraries.Game.FocusManager_;
import quorum.Libraries.Game.Game;
import quorum.Libraries.Game.GameInput_;
import quorum.Libraries.Game.GameStateManager_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Game.IOSConfiguration_;
import quorum.Libraries.Game.InputTable_;
import quorum.Libraries.Game.Layer2D_;
import quorum.Libraries.Game.Layer3D_;
import quorum.Libraries.Game.Layer_;
import quorum.Libraries.Game.Scenes.SceneManager_;
import quorum.Libraries.Game.Scenes.Scene_;
import quorum.Libraries.Game.ScreenResolution_;
import quorum.Libraries.Game.WebConfiguration_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Events.CollisionEvent2D_;
import quorum.Libraries.Interface.Events.CollisionListener2D;
import quorum.Libraries.Interface.Events.CollisionListener2D_;
import quorum.Libraries.Interface.Events.CollisionListener3D_;
import quorum.Libraries.Interface.Events.ControlActivationListener_;
import quorum.Libraries.Interface.Events.FocusListener_;
import quorum.Libraries.Interface.Events.KeyboardListener_;
import quorum.Libraries.Interface.Events.MenuChangeListener_;
import quorum.Libraries.Interface.Events.MouseListener_;
import quorum.Libraries.Interface.Events.MouseMovementListener_;
import quorum.Libraries.Interface.Events.MouseWheelListener_;
import quorum.Libraries.Interface.Events.ResizeListener_;
import quorum.Libraries.Interface.Events.SelectionListener_;
import quorum.Libraries.Interface.Events.TabChangeListener_;
import quorum.Libraries.Interface.Events.TextChangeListener_;
import quorum.Libraries.Interface.Events.TextInputListener_;
import quorum.Libraries.Interface.Events.TouchListener_;
import quorum.Libraries.Interface.Events.TreeChangeListener_;
import quorum.Libraries.Interface.Events.WindowFocusListener_;
import quorum.Libraries.Interface.Item2D_;
import quorum.Libraries.Interface.Item3D_;
import quorum.Libraries.Interface.Item_;
import quorum.Libraries.Interface.Layouts.Layout_;
import quorum.Libraries.Interface.Undo.EditManager_;
import quorum.Libraries.Language.Object_;
import quorum.Libraries.System.File_;

/**
 * Main keeps only the ground, box and color fields, the three part references and hidden_ as its
 * own state. Line-by-line behaviour comes from delegation rather than inheritance. CreateGame
 * passes hidden_, typed Main_, to AddCollisionListener(CollisionListener2D_). That compiles only
 * because Main_ is a CollisionListener2D_, which ties this class's callbacks to the 2D collision
 * listener contract.
 */
public class Main implements Main_  {
  /**
   * The no-argument constructor stores this same instance into the Libraries_Language_Object__
   * field of the listener and Game parts. All three therefore share one Object rather than each
   * holding its own.
   */
  public quorum.Libraries.Language.Object Libraries_Language_Object__;
  public CollisionListener2D Libraries_Interface_Events_CollisionListener2D__;
  /**
   * The Game part holds all engine state. Every Get_/Set_Libraries_Game_Game__ accessor and most
   * other methods read or write through it, so Main stores none of that state itself.
   */
  public Game Libraries_Game_Game__;
  /**
   * The receiver for StartGame and for every scene-building call in CreateGame, and the object
   * handed to each part's constructor. With the no-argument constructor it is this object, so
   * those calls come back into Main's own forwarding methods.
   */
  public Main_ hidden_;

  public Main()
  {
    // Must be set before the parts below are built, since each one is constructed with hidden_ and
    // would otherwise receive the field's default null.
    hidden_ = this;
    Libraries_Language_Object__ = new quorum.Libraries.Language.Object(hidden_);
    Libraries_Interface_Events_CollisionListener2D__ = new CollisionListener2D(hidden_);
    Libraries_Game_Game__ = new Game(hidden_);
    // Points the listener and Game parts at the Object made just above, so the three parts share
    // that one instance.
    Libraries_Interface_Events_CollisionListener2D__.Libraries_Language_Object__ = Libraries_Language_Object__;
    Libraries_Game_Game__.Libraries_Language_Object__ = Libraries_Language_Object__;
    // Each field gets a fresh Drawable or Color. CreateGame configures these exact objects, so
    // replacing one through its setter before CreateGame runs changes what is added to the scene.
    Set_Main__ground_(new quorum.Libraries.Game.Graphics.Drawable());
    Set_Main__box_(new quorum.Libraries.Game.Graphics.Drawable());
    Set_Main__color_(new quorum.Libraries.Game.Graphics.Color());
  }

  /**
   * This constructor assigns none of the three part fields. They are public and keep Java's
   * default null until set elsewhere. Every forwarding method reads them, so they must be assigned
   * before any forwarded call is made.
   */
  public Main(Main_ hidden)
  {
    hidden_ = hidden;
    Set_Main__ground_(new quorum.Libraries.Game.Graphics.Drawable());
    Set_Main__box_(new quorum.Libraries.Game.Graphics.Drawable());
    Set_Main__color_(new quorum.Libraries.Game.Graphics.Color());
  }

  public static void main(String[] commandLineArguments)
  {
    // Stored before the object is built or the game started, so the arguments are in place for
    // anything that reads them during startup.
    Console.commandLineArguments = commandLineArguments;
    try
    {
      // Calls the instance method Main, not a constructor; it shares the class name but has a void
      // return type. The object comes from the no-argument constructor, so hidden_ here is this
      // same instance.
      new Main().Main();
    }
    catch(Throwable e)
    {
      // Catches every Throwable, Errors included, converts it and prints its stack trace. main
      // then returns normally instead of letting the failure escape to the JVM.
      plugins.quorum.Libraries.Language.Errors.Error.ConvertToQuorumError(e).OutputStackTrace();
    }
  }

  public void Main()
  {
    // Goes through hidden_ rather than this, so an outer object passed to the second constructor
    // receives the call. With the default constructor it reaches StartGame below, which forwards
    // to the Game part.
    hidden_.StartGame();
  }
  
  /**
   * The ground item, configured and added in CreateGame. Its width is fixed from the screen width
   * read at that moment.
   */
  public Drawable_ ground;
  public Drawable_ Get_Main__ground_()
  {
    return ground;
  }
  public void Set_Main__ground_(Drawable_ ground)
  {
    this.ground = ground;
  }
  
  /**
   * The box item. CreateGame positions it from its own width and height, so its rectangle must be
   * loaded before that step.
   */
  public Drawable_ box;
  public Drawable_ Get_Main__box_()
  {
    return box;
  }
  public void Set_Main__box_(Drawable_ box)
  {
    this.box = box;
  }
  
  /**
   * Used here only as a source of the Green and Blue values in CreateGame. It is never added to
   * the scene itself.
   */
  public Color_ color;
  public Color_ Get_Main__color_()
  {
    return color;
  }
  public void Set_Main__color_(Color_ color)
  {
    this.color = color;
  }
  
  /**
   * Builds the whole scene. Every call goes through hidden_ or the field getters, so a different
   * Main_ or replaced fields change what gets built. Nothing in this class calls it, and calling
   * it twice would add the same two items again.
   */
  public void CreateGame()
  {
    // 2D physics is switched on before either item is added or given physics of its own.
    hidden_.EnablePhysics2D(true);
    Get_Main__ground_().SetName("Ground");
    // The ground is as wide as the screen at this moment and 50 units high; with an 800-wide
    // screen it is an 800 by 50 strip. The width is read once, so a later resize does not widen
    // it.
    Get_Main__ground_().LoadFilledRectangle(hidden_.GetScreenWidth(), 50);
    Get_Main__ground_().SetColor(Get_Main__color_().Green());
    hidden_.Add(Get_Main__ground_());
    // Physics is enabled only after the ground is added. The ground is then made unmovable, the
    // opposite setting to SetResponsive on the box.
    Get_Main__ground_().EnablePhysics(true);
    Get_Main__ground_().SetUnmovable();
    Get_Main__box_().SetName("Box");
    // Must come before the positioning step, which reads the box's width and height to centre it.
    Get_Main__box_().LoadFilledRectangle(150, 100);
    Get_Main__box_().SetColor(Get_Main__color_().Blue());
    // This centres the box horizontally and puts its top edge at the top of the screen. With an
    // 800 by 600 screen and the 150 by 100 box, x = (800 - 150) / 2 = 325 and y = 600 - 100 = 500.
    // GetWidth is a double, so the division stays in floating point and an odd difference such as
    // 801 - 150 = 651 gives 325.5 instead of being truncated.
    Get_Main__box_().SetPosition((hidden_.GetScreenWidth() - Get_Main__box_().GetWidth()) / 2, hidden_.GetScreenHeight() - Get_Main__box_().GetHeight());
    // The box follows the same add, enable-physics, then set-behaviour order as the ground, but is
    // made responsive where the ground was made unmovable.
    hidden_.Add(Get_Main__box_());
    Get_Main__box_().EnablePhysics(true);
    Get_Main__box_().SetResponsive();
    // Gravity has no x part and a y part of -100. That sign is opposite to the raised y the box
    // was given to place it at the top, so gravity points from the box toward lower y.
    hidden_.SetGravity2D(0, -100);
    // Registers this object through hidden_ as the 2D collision listener. Java picks the
    // CollisionListener2D_ overload from hidden_'s static type Main_. BeginCollision and
    // FinishCollision below are this object's entry points for those events.
    hidden_.AddCollisionListener(hidden_);
  }
  
  /**
   * Ignores the event and prints Boom to standard output once per call. It does not report which
   * items met, so names set in CreateGame are never used here.
   */
  public void BeginCollision(CollisionEvent2D_ event)
  {
    System.out.println("Boom");
  }
  
  /**
   * Forwards to the Game part. Ground and Box are the names CreateGame sets, so those are the
   * strings that refer to the two items built here.
   */
  public Item2D_ FindItem2DByName(String name)
  {
    return parentLibraries_Game_Game_().FindItem2DByName(name);
  }
  
  public Item3D_ FindItem3DByName(String name)
  {
    return parentLibraries_Game_Game_().FindItem3DByName(name);
  }
  
  /**
   * This and the two accessors below return the parts built in the no-argument constructor. Every
   * forwarding method goes through them, so reassigning the public fields redirects all later
   * calls.
   */
  public quorum.Libraries.Language.Object parentLibraries_Language_Object_()
  {
    return Libraries_Language_Object__;
  }
  
  public CollisionListener2D parentLibraries_Interface_Events_CollisionListener2D_()
  {
    return Libraries_Interface_Events_CollisionListener2D__;
  }
  
  public Game parentLibraries_Game_Game_()
  {
    return Libraries_Game_Game__;
  }
  
  /**
   * This and each Get_/Set_Libraries_Game_Game__ pair that follows read or write a field of the
   * Game part, not of Main. A value set through Main is therefore exactly what the Game part
   * itself holds.
   */
  public EditManager_ Get_Libraries_Game_Game__editManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__editManager_();
  }
  
  public void Set_Libraries_Game_Game__editManager_(EditManager_ editManager)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__editManager_(editManager);
  }
  
  public FocusManager_ Get_Libraries_Game_Game__focusManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__focusManager_();
  }
  
  public void Set_Libraries_Game_Game__focusManager_(FocusManager_ focusManager)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__focusManager_(focusManager);
  }
  
  /**
   * The DESKTOP, ANDROID, WEB and IOS application ints and applicationType are all held in the
   * Game part. This code only passes them through with no checking of the values.
   */
  public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__DESKTOP_APPLICATION_();
  }
  
  public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int DESKTOP_APPLICATION)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__DESKTOP_APPLICATION_(DESKTOP_APPLICATION);
  }
  
  /**
   * Forwarded unchanged; Main keeps no copy, so reading it after Exit or OnExit shows whatever the
   * Game part has stored.
   */
  public boolean Get_Libraries_Game_Game__exitRequested_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__exitRequested_();
  }
  
  public void Set_Libraries_Game_Game__exitRequested_(boolean exitRequested)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__exitRequested_(exitRequested);
  }
  
  public GameStateManager_ Get_Libraries_Game_Game__manager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__manager_();
  }
  
  public void Set_Libraries_Game_Game__manager_(GameStateManager_ manager)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__manager_(manager);
  }
  
  public Array_ Get_Libraries_Game_Game__layers_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__layers_();
  }
  
  public void Set_Libraries_Game_Game__layers_(Array_ layers)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__layers_(layers);
  }
  
  public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__desktopConfig_();
  }
  
  public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ desktopConfig)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__desktopConfig_(desktopConfig);
  }
  
  public GameInput_ Get_Libraries_Game_Game__gameInput_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gameInput_();
  }
  
  public void Set_Libraries_Game_Game__gameInput_(GameInput_ gameInput)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__gameInput_(gameInput);
  }
  
  /**
   * The current 2D layer is stored in the Game part, as is the current 3D layer below. Setting it
   * here affects where the Game part places later additions, not the items already added in
   * CreateGame.
   */
  public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer2D_();
  }
  
  public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ currentLayer2D)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer2D_(currentLayer2D);
  }
  
  public int Get_Libraries_Game_Game__applicationType_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__applicationType_();
  }
  
  public void Set_Libraries_Game_Game__applicationType_(int applicationType)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__applicationType_(applicationType);
  }
  
  public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__currentLayer3D_();
  }
  
  public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ currentLayer3D)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__currentLayer3D_(currentLayer3D);
  }
  
  public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__androidConfig_();
  }
  
  public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ androidConfig)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__androidConfig_(androidConfig);
  }
  
  public int Get_Libraries_Game_Game__ANDROID_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__ANDROID_APPLICATION_();
  }
  
  public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int ANDROID_APPLICATION)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__ANDROID_APPLICATION_(ANDROID_APPLICATION);
  }
  
  public int Get_Libraries_Game_Game__WEB_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__WEB_APPLICATION_();
  }
  
  public void Set_Libraries_Game_Game__WEB_APPLICATION_(int WEB_APPLICATION)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__WEB_APPLICATION_(WEB_APPLICATION);
  }
  
  public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__dialogLayerPool_();
  }
  
  public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ dialogLayerPool)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__dialogLayerPool_(dialogLayerPool);
  }
  
  public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__iosConfig_();
  }
  
  public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ iosConfig)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__iosConfig_(iosConfig);
  }
  
  public GraphicsManager_ Get_Libraries_Game_Game__gl20_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__gl20_();
  }
  
  public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ gl20)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__gl20_(gl20);
  }
  
  /**
   * The collide field is forwarded like the others. IsColliding and SetColliding further down
   * forward to the same Game part.
   */
  public boolean Get_Libraries_Game_Game__collide_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__collide_();
  }
  
  public void Set_Libraries_Game_Game__collide_(boolean collide)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__collide_(collide);
  }
  
  public int Get_Libraries_Game_Game__IOS_APPLICATION_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__IOS_APPLICATION_();
  }
  
  public void Set_Libraries_Game_Game__IOS_APPLICATION_(int IOS_APPLICATION)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__IOS_APPLICATION_(IOS_APPLICATION);
  }
  
  public SceneManager_ Get_Libraries_Game_Game__sceneManager_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__sceneManager_();
  }
  
  public void Set_Libraries_Game_Game__sceneManager_(SceneManager_ sceneManager)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__sceneManager_(sceneManager);
  }
  
  public WebConfiguration_ Get_Libraries_Game_Game__webConfig_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__webConfig_();
  }
  
  public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ webConfig)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__webConfig_(webConfig);
  }
  
  public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_()
  {
    return parentLibraries_Game_Game_().Get_Libraries_Game_Game__accessibility_();
  }
  
  public void Set_Libraries_Game_Game__accessibility_(AccessibilityManager_ accessibility)
  {
    parentLibraries_Game_Game_().Set_Libraries_Game_Game__accessibility_(accessibility);
  }
  
  /**
   * Forwards with no work of its own; Main does not call it.
   */
  public void ContinueGame()
  {
    parentLibraries_Game_Game_().ContinueGame();
  }
  
  public double GetInterfaceScale()
  {
    return parentLibraries_Game_Game_().GetInterfaceScale();
  }
  
  public void SetInterfaceScale(double scale)
  {
    parentLibraries_Game_Game_().SetInterfaceScale(scale);
  }
  
  /**
   * The 2D overload CreateGame reaches. The registration is kept by the Game part, so undoing it
   * means passing the same listener object to RemoveCollisionListener.
   */
  public void AddCollisionListener(CollisionListener2D_ listener)
  {
    parentLibraries_Game_Game_().AddCollisionListener(listener);
  }
  
  public void RemoveCollisionListener(CollisionListener2D_ listener)
  {
    parentLibraries_Game_Game_().RemoveCollisionListener(listener);
  }
  
  /**
   * The call main reaches through Main(). It hands control to the Game part, and any Throwable
   * that escapes it is caught in main.
   */
  public void StartGame()
  {
    parentLibraries_Game_Game_().StartGame();
  }
  
  /**
   * GetHashCode, Equals and Compare use the shared Object part rather than Main's fields, so
   * ground, box and color play no part in them.
   */
  public int GetHashCode()
  {
    return parentLibraries_Language_Object_().GetHashCode();
  }
  
  public boolean Equals(Object_ object)
  {
    return parentLibraries_Language_Object_().Equals(object);
  }
  
  public int Compare(Object_ object)
  {
    return parentLibraries_Language_Object_().Compare(object);
  }
  
  public EditManager_ GetEditManager()
  {
    return parentLibraries_Game_Game_().GetEditManager();
  }
  
  public void SetEditManager(EditManager_ editor)
  {
    parentLibraries_Game_Game_().SetEditManager(editor);
  }
  
  public FocusManager_ GetFocusManager()
  {
    return parentLibraries_Game_Game_().GetFocusManager();
  }
  
  public void SetFocusManager(FocusManager_ focusManager)
  {
    parentLibraries_Game_Game_().SetFocusManager(focusManager);
  }
  
  public Item_ GetFocus()
  {
    return parentLibraries_Game_Game_().GetFocus();
  }
  
  public void SetFocus(Item_ item)
  {
    parentLibraries_Game_Game_().SetFocus(item);
  }
  
  /**
   * Both selection methods forward. The native one returns an int, while this one returns an
   * Application_ object.
   */
  public Application_ SelectApplicationType()
  {
    return parentLibraries_Game_Game_().SelectApplicationType();
  }
  
  public int SelectApplicationTypeNative()
  {
    return parentLibraries_Game_Game_().SelectApplicationTypeNative();
  }
  
  public boolean IsColliding()
  {
    return parentLibraries_Game_Game_().IsColliding();
  }
  
  public void SetColliding(boolean colliding)
  {
    parentLibraries_Game_Game_().SetColliding(colliding);
  }
  
  public void ResetDepthBuffer()
  {
    parentLibraries_Game_Game_().ResetDepthBuffer();
  }
  
  public void SetColorFilter(Color_ color)
  {
    parentLibraries_Game_Game_().SetColorFilter(color);
  }
  
  /**
   * Two SetColorFilter overloads exist, one taking a Color_ and this one taking four doubles. Both
   * pass their arguments through unchanged.
   */
  public void SetColorFilter(double red, double green, double blue, double alpha)
  {
    parentLibraries_Game_Game_().SetColorFilter(red, green, blue, alpha);
  }
  
  public void ClearScreen()
  {
    parentLibraries_Game_Game_().ClearScreen();
  }
  
  public void SetWebCanvasName(String id)
  {
    parentLibraries_Game_Game_().SetWebCanvasName(id);
  }
  
  public void SetGameName(String name)
  {
    parentLibraries_Game_Game_().SetGameName(name);
  }
  
  public void SetApplicationIcon(File_ file)
  {
    parentLibraries_Game_Game_().SetApplicationIcon(file);
  }
  
  public double GetSimulationThreshold2D()
  {
    return parentLibraries_Game_Game_().GetSimulationThreshold2D();
  }
  
  public void SetSimulationThreshold2D(double simulationThreshold)
  {
    parentLibraries_Game_Game_().SetSimulationThreshold2D(simulationThreshold);
  }
  
  public void UseDesktopResolution()
  {
    parentLibraries_Game_Game_().UseDesktopResolution();
  }
  
  /**
   * The overload without an argument and this one taking fullScreen both forward as given.
   */
  public void UseDesktopResolution(boolean fullScreen)
  {
    parentLibraries_Game_Game_().UseDesktopResolution(fullScreen);
  }
  
  public void SetVSync(boolean VSync)
  {
    parentLibraries_Game_Game_().SetVSync(VSync);
  }
  
  public ScreenResolution_ GetDesktopResolution()
  {
    return parentLibraries_Game_Game_().GetDesktopResolution();
  }
  
  public ScreenResolution_ GetScreenResolution()
  {
    return parentLibraries_Game_Game_().GetScreenResolution();
  }
  
  public Array_ GetAvailableResolutions()
  {
    return parentLibraries_Game_Game_().GetAvailableResolutions();
  }
  
  /**
   * Read from the Game part on each call rather than cached, so it reflects the Game part's
   * current timing value.
   */
  public double GetSecondsBetweenFrames()
  {
    return parentLibraries_Game_Game_().GetSecondsBetweenFrames();
  }
  
  public Skybox_ GetSkybox()
  {
    return parentLibraries_Game_Game_().GetSkybox();
  }
  
  public void SetSkybox(Skybox_ skybox)
  {
    parentLibraries_Game_Game_().SetSkybox(skybox);
  }
  
  public AccessibilityManager_ GetAccessibilityManager()
  {
    return parentLibraries_Game_Game_().GetAccessibilityManager();
  }
  
  public void SetAccessibilityManager(AccessibilityManager_ accessibility)
  {
    parentLibraries_Game_Game_().SetAccessibilityManager(accessibility);
  }
  
  public void EnableTextureAutoResizing(boolean value)
  {
    parentLibraries_Game_Game_().EnableTextureAutoResizing(value);
  }
  
  public void EnableResizing(boolean resizable)
  {
    parentLibraries_Game_Game_().EnableResizing(resizable);
  }
  
  public FontManager_ GetFontManager()
  {
    return parentLibraries_Game_Game_().GetFontManager();
  }
  
  public void SetFontManager(FontManager_ manager)
  {
    parentLibraries_Game_Game_().SetFontManager(manager);
  }
  
  /**
   * Clipboard text is passed in and returned as a String with no change here.
   */
  public void SetClipboard(String clipboard)
  {
    parentLibraries_Game_Game_().SetClipboard(clipboard);
  }
  
  public String GetClipboard()
  {
    return parentLibraries_Game_Game_().GetClipboard();
  }
  
  public Layout_ GetLayout()
  {
    return parentLibraries_Game_Game_().GetLayout();
  }
  
  public void SetLayout(Layout_ layout)
  {
    parentLibraries_Game_Game_().SetLayout(layout);
  }
  
  public DesktopConfiguration_ GetDesktopConfiguration()
  {
    return parentLibraries_Game_Game_().GetDesktopConfiguration();
  }
  
  public AndroidConfiguration_ GetAndroidConfiguration()
  {
    return parentLibraries_Game_Game_().GetAndroidConfiguration();
  }
  
  public WebConfiguration_ GetWebConfiguration()
  {
    return parentLibraries_Game_Game_().GetWebConfiguration();
  }
  
  public DialogLayerPool_ GetDialogLayerPool()
  {
    return parentLibraries_Game_Game_().GetDialogLayerPool();
  }
  
  /**
   * Changing the resolution after CreateGame does not resize the ground or recentre the box, since
   * both were computed from the screen size read at that time.
   */
  public void SetScreenResolution(ScreenResolution_ resolution, boolean fullScreen)
  {
    parentLibraries_Game_Game_().SetScreenResolution(resolution, fullScreen);
  }
  
  public void SetScreenResolution(ScreenResolution_ resolution)
  {
    parentLibraries_Game_Game_().SetScreenResolution(resolution);
  }
  
  public void FocusWindow()
  {
    parentLibraries_Game_Game_().FocusWindow();
  }
  
  public boolean IsWindowMinimized()
  {
    return parentLibraries_Game_Game_().IsWindowMinimized();
  }
  
  public void SetWindowMinimized(boolean minimized)
  {
    parentLibraries_Game_Game_().SetWindowMinimized(minimized);
  }
  
  public boolean IsWindowMaximized()
  {
    return parentLibraries_Game_Game_().IsWindowMaximized();
  }
  
  public void SetWindowMaximized(boolean maximized)
  {
    parentLibraries_Game_Game_().SetWindowMaximized(maximized);
  }
  
  /**
   * Sets the layer the Game part treats as current. Items CreateGame already added stay where they
   * were placed.
   */
  public void SetCurrentLayer2D(Layer2D_ currentLayer2D)
  {
    parentLibraries_Game_Game_().SetCurrentLayer2D(currentLayer2D);
  }
  
  public void SetCurrentLayer3D(Layer3D_ currentLayer3D)
  {
    parentLibraries_Game_Game_().SetCurrentLayer3D(currentLayer3D);
  }
  
  public Layer2D_ GetCurrentLayer2D()
  {
    return parentLibraries_Game_Game_().GetCurrentLayer2D();
  }
  
  public Layer3D_ GetCurrentLayer3D()
  {
    return parentLibraries_Game_Game_().GetCurrentLayer3D();
  }
  
  public Camera_ GetCamera2D()
  {
    return parentLibraries_Game_Game_().GetCamera2D();
  }
  
  public void SetCamera2D(Camera_ camera)
  {
    parentLibraries_Game_Game_().SetCamera2D(camera);
  }
  
  public Camera_ GetCamera3D()
  {
    return parentLibraries_Game_Game_().GetCamera3D();
  }
  
  public void SetCamera3D(Camera_ camera)
  {
    parentLibraries_Game_Game_().SetCamera3D(camera);
  }
  
  public void SetFullScreen(boolean fullScreen)
  {
    parentLibraries_Game_Game_().SetFullScreen(fullScreen);
  }
  
  /**
   * The overload CreateGame uses, with (0, -100). The Vector2_ overload below forwards the same
   * way.
   */
  public void SetGravity2D(double x, double y)
  {
    parentLibraries_Game_Game_().SetGravity2D(x, y);
  }
  
  public void SetGravity2D(Vector2_ gravity)
  {
    parentLibraries_Game_Game_().SetGravity2D(gravity);
  }
  
  public void SetGravity3D(double x, double y, double z)
  {
    parentLibraries_Game_Game_().SetGravity3D(x, y, z);
  }
  
  public void SetGravity3D(Vector3_ gravity)
  {
    parentLibraries_Game_Game_().SetGravity3D(gravity);
  }
  
  public AmbientLight_ GetAmbientLight()
  {
    return parentLibraries_Game_Game_().GetAmbientLight();
  }
  
  public void SetAmbientLight(AmbientLight_ ambientLight)
  {
    parentLibraries_Game_Game_().SetAmbientLight(ambientLight);
  }
  
  public void RemoveAmbientLight()
  {
    parentLibraries_Game_Game_().RemoveAmbientLight();
  }
  
  public Iterator_ GetLayerIterator()
  {
    return parentLibraries_Game_Game_().GetLayerIterator();
  }
  
  /**
   * Add and Remove are overloaded on point lights, directional lights, 2D items and 3D items. Java
   * picks among them by the argument's static type at each call site.
   */
  public void Add(PointLight_ light)
  {
    parentLibraries_Game_Game_().Add(light);
  }
  
  public void Remove(PointLight_ light)
  {
    parentLibraries_Game_Game_().Remove(light);
  }
  
  public void Add(DirectionalLight_ light)
  {
    parentLibraries_Game_Game_().Add(light);
  }
  
  public void Remove(DirectionalLight_ light)
  {
    parentLibraries_Game_Game_().Remove(light);
  }
  
  /**
   * The index is passed straight to the Game part; no range check is made here.
   * GetDirectionalLight below does the same.
   */
  public PointLight_ GetPointLight(int index)
  {
    return parentLibraries_Game_Game_().GetPointLight(index);
  }
  
  public DirectionalLight_ GetDirectionalLight(int index)
  {
    return parentLibraries_Game_Game_().GetDirectionalLight(index);
  }
  
  public Iterator_ GetPointLights()
  {
    return parentLibraries_Game_Game_().GetPointLights();
  }
  
  public Iterator_ GetDirectionalLights()
  {
    return parentLibraries_Game_Game_().GetDirectionalLights();
  }
  
  public void SetConfiguration(DesktopConfiguration_ desktopConfig)
  {
    parentLibraries_Game_Game_().SetConfiguration(desktopConfig);
  }
  
  public void SetConfiguration(AndroidConfiguration_ androidConfig)
  {
    parentLibraries_Game_Game_().SetConfiguration(androidConfig);
  }
  
  public void SetConfiguration(WebConfiguration_ webConfig)
  {
    parentLibraries_Game_Game_().SetConfiguration(webConfig);
  }
  
  public boolean IsWindowFocused()
  {
    return parentLibraries_Game_Game_().IsWindowFocused();
  }
  
  /**
   * Input tables are stored in the Game part. The add, get, remove and default-table methods below
   * all read and change that one store, looking tables up by name.
   */
  public void CreateDefaultInputTables()
  {
    parentLibraries_Game_Game_().CreateDefaultInputTables();
  }
  
  public void AddInputTable(InputTable_ table)
  {
    parentLibraries_Game_Game_().AddInputTable(table);
  }
  
  public InputTable_ GetInputTable(String name)
  {
    return parentLibraries_Game_Game_().GetInputTable(name);
  }
  
  public InputTable_ RemoveInputTable(String name)
  {
    return parentLibraries_Game_Game_().RemoveInputTable(name);
  }
  
  public void SetDefaultInputTable(InputTable_ defaultTable)
  {
    parentLibraries_Game_Game_().SetDefaultInputTable(defaultTable);
  }
  
  public InputTable_ GetDefaultInputTable()
  {
    return parentLibraries_Game_Game_().GetDefaultInputTable();
  }
  
  public void AddLayer(Layer_ layer)
  {
    parentLibraries_Game_Game_().AddLayer(layer);
  }
  
  /**
   * No range check here; the index goes to the Game part as given. SetLayer and RemoveLayer(int)
   * below behave the same.
   */
  public void AddLayer(int index, Layer_ layer)
  {
    parentLibraries_Game_Game_().AddLayer(index, layer);
  }
  
  public void SetLayer(int index, Layer_ layer)
  {
    parentLibraries_Game_Game_().SetLayer(index, layer);
  }
  
  public void RemoveLayer(Layer_ layer)
  {
    parentLibraries_Game_Game_().RemoveLayer(layer);
  }
  
  public void RemoveLayer(int index)
  {
    parentLibraries_Game_Game_().RemoveLayer(index);
  }
  
  public void Add(Item2D_ item)
  {
    parentLibraries_Game_Game_().Add(item);
  }
  
  public void Remove(Item2D_ item)
  {
    parentLibraries_Game_Game_().Remove(item);
  }
  
  public void Add(Item3D_ item)
  {
    parentLibraries_Game_Game_().Add(item);
  }
  
  public void Remove(Item3D_ item)
  {
    parentLibraries_Game_Game_().Remove(item);
  }
  
  /**
   * Returns an int. CreateGame subtracts the box's double width from it before dividing, so the
   * centring keeps fractions.
   */
  public int GetScreenWidth()
  {
    return parentLibraries_Game_Game_().GetScreenWidth();
  }
  
  /**
   * Like GetScreenWidth, an int read only once by CreateGame, here to set the box's y.
   */
  public int GetScreenHeight()
  {
    return parentLibraries_Game_Game_().GetScreenHeight();
  }
  
  /**
   * Calling this after CreateGame leaves the ground at its old width and the box at its old
   * position, since both were computed from the earlier screen size.
   */
  public void SetScreenSize(int width, int height)
  {
    parentLibraries_Game_Game_().SetScreenSize(width, height);
  }
  
  public void SetScreenSize(int width, int height, boolean fullScreen)
  {
    parentLibraries_Game_Game_().SetScreenSize(width, height, fullScreen);
  }
  
  public SceneManager_ GetSceneManager()
  {
    return parentLibraries_Game_Game_().GetSceneManager();
  }
  
  public void SetSceneManager(SceneManager_ sceneManager)
  {
    parentLibraries_Game_Game_().SetSceneManager(sceneManager);
  }
  
  /**
   * Three LoadScene overloads take a Scene_, a File_ or a String name, and all three forward
   * unchanged. The SaveScene pair below does the same.
   */
  public void LoadScene(Scene_ scene)
  {
    parentLibraries_Game_Game_().LoadScene(scene);
  }
  
  public void LoadScene(File_ xmlFile)
  {
    parentLibraries_Game_Game_().LoadScene(xmlFile);
  }
  
  public void LoadScene(String name)
  {
    parentLibraries_Game_Game_().LoadScene(name);
  }
  
  public Scene_ SaveScene()
  {
    return parentLibraries_Game_Game_().SaveScene();
  }
  
  public Scene_ SaveScene(File_ file)
  {
    return parentLibraries_Game_Game_().SaveScene(file);
  }
  
  /**
   * CreateGame calls this with true before giving either item physics.
   */
  public void EnablePhysics2D(boolean physicsEnabled)
  {
    parentLibraries_Game_Game_().EnablePhysics2D(physicsEnabled);
  }
  
  public void EnablePhysics3D(boolean physicsEnabled)
  {
    parentLibraries_Game_Game_().EnablePhysics3D(physicsEnabled);
  }
  
  /**
   * deltaTime is passed through unchanged; Main keeps no timing of its own.
   */
  public void TestForCollisions(double deltaTime)
  {
    parentLibraries_Game_Game_().TestForCollisions(deltaTime);
  }
  
  public void ProcessInputEvents()
  {
    parentLibraries_Game_Game_().ProcessInputEvents();
  }
  
  /**
   * Each Add/Remove listener pair from here on forwards to the Game part. Registrations are kept
   * there, and Main holds no list of its own.
   */
  public void AddTreeChangeListener(TreeChangeListener_ listener)
  {
    parentLibraries_Game_Game_().AddTreeChangeListener(listener);
  }
  
  public void RemoveTreeChangeListener(TreeChangeListener_ listener)
  {
    parentLibraries_Game_Game_().RemoveTreeChangeListener(listener);
  }
  
  public void AddMouseMovementListener(MouseMovementListener_ mouseListener)
  {
    parentLibraries_Game_Game_().AddMouseMovementListener(mouseListener);
  }
  
  public void RemoveMouseMovementListener(MouseMovementListener_ mouseListener)
  {
    parentLibraries_Game_Game_().RemoveMouseMovementListener(mouseListener);
  }
  
  public void AddTextInputListener(TextInputListener_ textListener)
  {
    parentLibraries_Game_Game_().AddTextInputListener(textListener);
  }
  
  public void RemoveTextInputListener(TextInputListener_ textListener)
  {
    parentLibraries_Game_Game_().RemoveTextInputListener(textListener);
  }
  
  public void AddFocusListener(FocusListener_ focusListener)
  {
    parentLibraries_Game_Game_().AddFocusListener(focusListener);
  }
  
  public void RemoveFocusListener(FocusListener_ focusListener)
  {
    parentLibraries_Game_Game_().RemoveFocusListener(focusListener);
  }
  
  public void AddControlActivationListener(ControlActivationListener_ controlActivationListener)
  {
    parentLibraries_Game_Game_().AddControlActivationListener(controlActivationListener);
  }
  
  public void RemoveControlActivationListener(ControlActivationListener_ controlActivationListener)
  {
    parentLibraries_Game_Game_().RemoveControlActivationListener(controlActivationListener);
  }
  
  public void AddResizeListener(ResizeListener_ resizeListener)
  {
    parentLibraries_Game_Game_().AddResizeListener(resizeListener);
  }
  
  public void RemoveResizeListener(ResizeListener_ resizeListener)
  {
    parentLibraries_Game_Game_().RemoveResizeListener(resizeListener);
  }
  
  public void AddTextChangeListener(TextChangeListener_ textChangeListener)
  {
    parentLibraries_Game_Game_().AddTextChangeListener(textChangeListener);
  }
  
  public void RemoveTextChangeListener(TextChangeListener_ textChangeListener)
  {
    parentLibraries_Game_Game_().RemoveTextChangeListener(textChangeListener);
  }
  
  public void AddTabChangeListener(TabChangeListener_ tabChangeListener)
  {
    parentLibraries_Game_Game_().AddTabChangeListener(tabChangeListener);
  }
  
  public void RemoveTabChangeListener(TabChangeListener_ tabChangeListener)
  {
    parentLibraries_Game_Game_().RemoveTabChangeListener(tabChangeListener);
  }
  
  public void AddSelectionListener(SelectionListener_ selectionListener)
  {
    parentLibraries_Game_Game_().AddSelectionListener(selectionListener);
  }
  
  public void RemoveSelectionListener(SelectionListener_ selectionListener)
  {
    parentLibraries_Game_Game_().RemoveSelectionListener(selectionListener);
  }
  
  public void AddMenuChangeListener(MenuChangeListener_ menuChangeListener)
  {
    parentLibraries_Game_Game_().AddMenuChangeListener(menuChangeListener);
  }
  
  public void RemoveMenuChangeListener(MenuChangeListener_ menuChangeListener)
  {
    parentLibraries_Game_Game_().RemoveMenuChangeListener(menuChangeListener);
  }
  
  public void AddKeyboardListener(KeyboardListener_ keyboardListener)
  {
    parentLibraries_Game_Game_().AddKeyboardListener(keyboardListener);
  }
  
  public void RemoveKeyboardListener(KeyboardListener_ keyboardListener)
  {
    parentLibraries_Game_Game_().RemoveKeyboardListener(keyboardListener);
  }
  
  public void AddMouseWheelListener(MouseWheelListener_ mouseWheelListener)
  {
    parentLibraries_Game_Game_().AddMouseWheelListener(mouseWheelListener);
  }
  
  public void RemoveMouseWheelListener(MouseWheelListener_ mouseWheelListener)
  {
    parentLibraries_Game_Game_().RemoveMouseWheelListener(mouseWheelListener);
  }
  
  public void AddMouseListener(MouseListener_ mouseListener)
  {
    parentLibraries_Game_Game_().AddMouseListener(mouseListener);
  }
  
  public void RemoveMouseListener(MouseListener_ mouseListener)
  {
    parentLibraries_Game_Game_().RemoveMouseListener(mouseListener);
  }
  
  public void AddTouchListener(TouchListener_ touchListener)
  {
    parentLibraries_Game_Game_().AddTouchListener(touchListener);
  }
  
  public void RemoveTouchListener(TouchListener_ touchListener)
  {
    parentLibraries_Game_Game_().RemoveTouchListener(touchListener);
  }
  
  public void AddWindowFocusListener(WindowFocusListener_ windowFocusListener)
  {
    parentLibraries_Game_Game_().AddWindowFocusListener(windowFocusListener);
  }
  
  public void RemoveWindowFocusListener(WindowFocusListener_ windowFocusListener)
  {
    parentLibraries_Game_Game_().RemoveWindowFocusListener(windowFocusListener);
  }
  
  /**
   * The 3D counterpart of the overload CreateGame uses. The shown code never registers this object
   * through it.
   */
  public void AddCollisionListener(CollisionListener3D_ listener)
  {
    parentLibraries_Game_Game_().AddCollisionListener(listener);
  }
  
  public void RemoveCollisionListener(CollisionListener3D_ listener)
  {
    parentLibraries_Game_Game_().RemoveCollisionListener(listener);
  }
  
  /**
   * A separate start path forwarded to the Game part. main does not call it and uses StartGame
   * instead.
   */
  public void StartAndroidGame()
  {
    parentLibraries_Game_Game_().StartAndroidGame();
  }
  
  /**
   * InitializeLayers, CompleteInitialSetup, UpdateAll and DrawAll all forward to the Game part.
   * Main never calls any of them itself.
   */
  public void InitializeLayers()
  {
    parentLibraries_Game_Game_().InitializeLayers();
  }
  
  public void CompleteInitialSetup(Application_ application)
  {
    parentLibraries_Game_Game_().CompleteInitialSetup(application);
  }
  
  public void UpdateAll()
  {
    parentLibraries_Game_Game_().UpdateAll();
  }
  
  public void DrawAll()
  {
    parentLibraries_Game_Game_().DrawAll();
  }
  
  /**
   * The frame's deltaTime goes to the Game part unchanged.
   */
  public void Update(double deltaTime)
  {
    parentLibraries_Game_Game_().Update(deltaTime);
  }
  
  public void Exit()
  {
    parentLibraries_Game_Game_().Exit();
  }
  
  /**
   * BeginCollision is written in Main itself, but the end of a collision goes to the
   * CollisionListener2D part. Nothing is printed for it here.
   */
  public void FinishCollision(CollisionEvent2D_ event)
  {
    parentLibraries_Interface_Events_CollisionListener2D_().FinishCollision(event);
  }
  
  public boolean OnExit()
  {
    // Returns the Game part's answer unchanged, so Main adds no exit behaviour of its own.
    return parentLibraries_Game_Game_().OnExit();
  }
}
