// Stand-in for the game engine library: runs the frame loop and keeps the added items. Nothing is drawn.
package quorum.Libraries.Game;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

import org.jbox2d.callbacks.ContactImpulse;
import org.jbox2d.callbacks.ContactListener;
import org.jbox2d.collision.Manifold;
import org.jbox2d.collision.shapes.PolygonShape;
import org.jbox2d.common.Vec2;
import org.jbox2d.dynamics.Body;
import org.jbox2d.dynamics.BodyDef;
import org.jbox2d.dynamics.BodyType;
import org.jbox2d.dynamics.World;
import org.jbox2d.dynamics.contacts.Contact;

import quorum.Libraries.Compute.Vector2_;
import quorum.Libraries.Compute.Vector3_;
import quorum.Libraries.Containers.Array_;
import quorum.Libraries.Containers.Iterator_;
import quorum.Libraries.Game.Graphics.AmbientLight_;
import quorum.Libraries.Game.Graphics.Camera_;
import quorum.Libraries.Game.Graphics.Color_;
import quorum.Libraries.Game.Graphics.DirectionalLight_;
import quorum.Libraries.Game.Graphics.Fonts.FontManager_;
import quorum.Libraries.Game.Graphics.GraphicsManager_;
import quorum.Libraries.Game.Graphics.PointLight_;
import quorum.Libraries.Game.Graphics.Skybox_;
import quorum.Libraries.Game.Scenes.SceneManager_;
import quorum.Libraries.Game.Scenes.Scene_;
import quorum.Libraries.Interface.AccessibilityManager_;
import quorum.Libraries.Interface.Events.CollisionEvent2D;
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
import quorum.Libraries.System.File_;

public class Game
{
  public quorum.Libraries.Language.Object Libraries_Language_Object__;
  private final Game_ hidden_;
  private EditManager_ editManager;
  private FocusManager_ focusManager;
  private int DESKTOP_APPLICATION;
  private volatile boolean exitRequested;
  private GameStateManager_ manager;
  private Array_ layers;
  private DesktopConfiguration_ desktopConfig;
  private GameInput_ gameInput;
  private Layer2D_ currentLayer2D;
  private int applicationType;
  private Layer3D_ currentLayer3D;
  private AndroidConfiguration_ androidConfig;
  private int ANDROID_APPLICATION;
  private int WEB_APPLICATION;
  private DialogLayerPool_ dialogLayerPool;
  private IOSConfiguration_ iosConfig;
  private GraphicsManager_ gl20;
  private boolean collide;
  private int IOS_APPLICATION;
  private SceneManager_ sceneManager;
  private WebConfiguration_ webConfig;
  private AccessibilityManager_ accessibility;
  private final List<Item2D_> items2D = new ArrayList<>();
  private final List<Item3D_> items3D = new ArrayList<>();
  private int screenWidth = 800;
  private int screenHeight = 600;
  private double secondsBetweenFrames = 0;
  private final List<CollisionListener2D_> collisionListeners2D = new ArrayList<>();
  private World world;
  private final Map<Item2D_, Body> bodies = new HashMap<>();

  public Game(Game_ hidden)
  {
    hidden_ = hidden;
  }

  public Item2D_ FindItem2DByName(String name)
  {
    return FindByName(items2D, name);
  }

  public Item3D_ FindItem3DByName(String name)
  {
    return FindByName(items3D, name);
  }

  public EditManager_ Get_Libraries_Game_Game__editManager_()
  {
    return editManager;
  }

  public void Set_Libraries_Game_Game__editManager_(EditManager_ editManager)
  {
    this.editManager = editManager;
  }

  public FocusManager_ Get_Libraries_Game_Game__focusManager_()
  {
    return focusManager;
  }

  public void Set_Libraries_Game_Game__focusManager_(FocusManager_ focusManager)
  {
    this.focusManager = focusManager;
  }

  public int Get_Libraries_Game_Game__DESKTOP_APPLICATION_()
  {
    return DESKTOP_APPLICATION;
  }

  public void Set_Libraries_Game_Game__DESKTOP_APPLICATION_(int DESKTOP_APPLICATION)
  {
    this.DESKTOP_APPLICATION = DESKTOP_APPLICATION;
  }

  public boolean Get_Libraries_Game_Game__exitRequested_()
  {
    return exitRequested;
  }

  public void Set_Libraries_Game_Game__exitRequested_(boolean exitRequested)
  {
    this.exitRequested = exitRequested;
  }

  public GameStateManager_ Get_Libraries_Game_Game__manager_()
  {
    return manager;
  }

  public void Set_Libraries_Game_Game__manager_(GameStateManager_ manager)
  {
    this.manager = manager;
  }

  public Array_ Get_Libraries_Game_Game__layers_()
  {
    return layers;
  }

  public void Set_Libraries_Game_Game__layers_(Array_ layers)
  {
    this.layers = layers;
  }

  public DesktopConfiguration_ Get_Libraries_Game_Game__desktopConfig_()
  {
    return desktopConfig;
  }

  public void Set_Libraries_Game_Game__desktopConfig_(DesktopConfiguration_ desktopConfig)
  {
    this.desktopConfig = desktopConfig;
  }

  public GameInput_ Get_Libraries_Game_Game__gameInput_()
  {
    return gameInput;
  }

  public void Set_Libraries_Game_Game__gameInput_(GameInput_ gameInput)
  {
    this.gameInput = gameInput;
  }

  public Layer2D_ Get_Libraries_Game_Game__currentLayer2D_()
  {
    return currentLayer2D;
  }

  public void Set_Libraries_Game_Game__currentLayer2D_(Layer2D_ currentLayer2D)
  {
    this.currentLayer2D = currentLayer2D;
  }

  public int Get_Libraries_Game_Game__applicationType_()
  {
    return applicationType;
  }

  public void Set_Libraries_Game_Game__applicationType_(int applicationType)
  {
    this.applicationType = applicationType;
  }

  public Layer3D_ Get_Libraries_Game_Game__currentLayer3D_()
  {
    return currentLayer3D;
  }

  public void Set_Libraries_Game_Game__currentLayer3D_(Layer3D_ currentLayer3D)
  {
    this.currentLayer3D = currentLayer3D;
  }

  public AndroidConfiguration_ Get_Libraries_Game_Game__androidConfig_()
  {
    return androidConfig;
  }

  public void Set_Libraries_Game_Game__androidConfig_(AndroidConfiguration_ androidConfig)
  {
    this.androidConfig = androidConfig;
  }

  public int Get_Libraries_Game_Game__ANDROID_APPLICATION_()
  {
    return ANDROID_APPLICATION;
  }

  public void Set_Libraries_Game_Game__ANDROID_APPLICATION_(int ANDROID_APPLICATION)
  {
    this.ANDROID_APPLICATION = ANDROID_APPLICATION;
  }

  public int Get_Libraries_Game_Game__WEB_APPLICATION_()
  {
    return WEB_APPLICATION;
  }

  public void Set_Libraries_Game_Game__WEB_APPLICATION_(int WEB_APPLICATION)
  {
    this.WEB_APPLICATION = WEB_APPLICATION;
  }

  public DialogLayerPool_ Get_Libraries_Game_Game__dialogLayerPool_()
  {
    return dialogLayerPool;
  }

  public void Set_Libraries_Game_Game__dialogLayerPool_(DialogLayerPool_ dialogLayerPool)
  {
    this.dialogLayerPool = dialogLayerPool;
  }

  public IOSConfiguration_ Get_Libraries_Game_Game__iosConfig_()
  {
    return iosConfig;
  }

  public void Set_Libraries_Game_Game__iosConfig_(IOSConfiguration_ iosConfig)
  {
    this.iosConfig = iosConfig;
  }

  public GraphicsManager_ Get_Libraries_Game_Game__gl20_()
  {
    return gl20;
  }

  public void Set_Libraries_Game_Game__gl20_(GraphicsManager_ gl20)
  {
    this.gl20 = gl20;
  }

  public boolean Get_Libraries_Game_Game__collide_()
  {
    return collide;
  }

  public void Set_Libraries_Game_Game__collide_(boolean collide)
  {
    this.collide = collide;
  }

  public int Get_Libraries_Game_Game__IOS_APPLICATION_()
  {
    return IOS_APPLICATION;
  }

  public void Set_Libraries_Game_Game__IOS_APPLICATION_(int IOS_APPLICATION)
  {
    this.IOS_APPLICATION = IOS_APPLICATION;
  }

  public SceneManager_ Get_Libraries_Game_Game__sceneManager_()
  {
    return sceneManager;
  }

  public void Set_Libraries_Game_Game__sceneManager_(SceneManager_ sceneManager)
  {
    this.sceneManager = sceneManager;
  }

  public WebConfiguration_ Get_Libraries_Game_Game__webConfig_()
  {
    return webConfig;
  }

  public void Set_Libraries_Game_Game__webConfig_(WebConfiguration_ webConfig)
  {
    this.webConfig = webConfig;
  }

  public AccessibilityManager_ Get_Libraries_Game_Game__accessibility_()
  {
    return accessibility;
  }

  public void Set_Libraries_Game_Game__accessibility_(AccessibilityManager_ accessibility)
  {
    this.accessibility = accessibility;
  }

  public void ContinueGame()
  {
  }

  public double GetInterfaceScale()
  {
    return 0;
  }

  public void SetInterfaceScale(double scale)
  {
  }

  public void AddCollisionListener(CollisionListener2D_ listener)
  {
    collisionListeners2D.add(listener);
  }

  public void RemoveCollisionListener(CollisionListener2D_ listener)
  {
    collisionListeners2D.remove(listener);
  }

  /**
   * Unlike Quorum, which opens a window here, this stub calls CreateGame and then loops headless:
   * each pass parks about 1/60 s, measures the real time since the last pass and hands it to
   * Update and TestForCollisions, until Exit sets the flag.
   */
  public void StartGame()
  {
    hidden_.CreateGame();
    long last = System.nanoTime();
    while (!exitRequested)
    {
      LockSupport.parkNanos(1000000000L / 60);
      long now = System.nanoTime();
      secondsBetweenFrames = (now - last) / 1e9;
      last = now;
      hidden_.Update(secondsBetweenFrames);
      TestForCollisions(secondsBetweenFrames);
    }
  }

  public EditManager_ GetEditManager()
  {
    return editManager;
  }

  public void SetEditManager(EditManager_ editor)
  {
    editManager = editor;
  }

  public FocusManager_ GetFocusManager()
  {
    return focusManager;
  }

  public void SetFocusManager(FocusManager_ focusManager)
  {
    this.focusManager = focusManager;
  }

  /**
   * Always null in this stub; Quorum returns the item that has the focus.
   */
  public Item_ GetFocus()
  {
    return null;
  }

  public void SetFocus(Item_ item)
  {
  }

  public Application_ SelectApplicationType()
  {
    return null;
  }

  public int SelectApplicationTypeNative()
  {
    return 0;
  }

  public boolean IsColliding()
  {
    return collide;
  }

  public void SetColliding(boolean colliding)
  {
    collide = colliding;
  }

  public void ResetDepthBuffer()
  {
  }

  public void SetColorFilter(Color_ color)
  {
  }

  public void SetColorFilter(double red, double green, double blue, double alpha)
  {
  }

  public void ClearScreen()
  {
  }

  public void SetWebCanvasName(String id)
  {
  }

  /**
   * Ignored in this stub; Quorum shows the name as the window title.
   */
  public void SetGameName(String name)
  {
  }

  public void SetApplicationIcon(File_ file)
  {
  }

  public double GetSimulationThreshold2D()
  {
    return 0;
  }

  public void SetSimulationThreshold2D(double simulationThreshold)
  {
  }

  public void UseDesktopResolution()
  {
  }

  public void UseDesktopResolution(boolean fullScreen)
  {
  }

  public void SetVSync(boolean VSync)
  {
  }

  public ScreenResolution_ GetDesktopResolution()
  {
    return null;
  }

  public ScreenResolution_ GetScreenResolution()
  {
    return null;
  }

  public Array_ GetAvailableResolutions()
  {
    return null;
  }

  public double GetSecondsBetweenFrames()
  {
    return secondsBetweenFrames;
  }

  public Skybox_ GetSkybox()
  {
    return null;
  }

  public void SetSkybox(Skybox_ skybox)
  {
  }

  public AccessibilityManager_ GetAccessibilityManager()
  {
    return accessibility;
  }

  public void SetAccessibilityManager(AccessibilityManager_ accessibility)
  {
    this.accessibility = accessibility;
  }

  public void EnableTextureAutoResizing(boolean value)
  {
  }

  public void EnableResizing(boolean resizable)
  {
  }

  public FontManager_ GetFontManager()
  {
    return null;
  }

  public void SetFontManager(FontManager_ manager)
  {
  }

  public void SetClipboard(String clipboard)
  {
  }

  public String GetClipboard()
  {
    return null;
  }

  public Layout_ GetLayout()
  {
    return null;
  }

  public void SetLayout(Layout_ layout)
  {
  }

  public DesktopConfiguration_ GetDesktopConfiguration()
  {
    return desktopConfig;
  }

  public AndroidConfiguration_ GetAndroidConfiguration()
  {
    return androidConfig;
  }

  public WebConfiguration_ GetWebConfiguration()
  {
    return webConfig;
  }

  public DialogLayerPool_ GetDialogLayerPool()
  {
    return dialogLayerPool;
  }

  public void SetScreenResolution(ScreenResolution_ resolution, boolean fullScreen)
  {
  }

  public void SetScreenResolution(ScreenResolution_ resolution)
  {
  }

  public void FocusWindow()
  {
  }

  public boolean IsWindowMinimized()
  {
    return false;
  }

  public void SetWindowMinimized(boolean minimized)
  {
  }

  public boolean IsWindowMaximized()
  {
    return false;
  }

  public void SetWindowMaximized(boolean maximized)
  {
  }

  public void SetCurrentLayer2D(Layer2D_ currentLayer2D)
  {
    this.currentLayer2D = currentLayer2D;
  }

  public void SetCurrentLayer3D(Layer3D_ currentLayer3D)
  {
    this.currentLayer3D = currentLayer3D;
  }

  public Layer2D_ GetCurrentLayer2D()
  {
    return currentLayer2D;
  }

  public Layer3D_ GetCurrentLayer3D()
  {
    return currentLayer3D;
  }

  /**
   * Always null here, unlike Quorum, which returns the camera of the current 2D layer.
   */
  public Camera_ GetCamera2D()
  {
    return null;
  }

  public void SetCamera2D(Camera_ camera)
  {
  }

  public Camera_ GetCamera3D()
  {
    return null;
  }

  public void SetCamera3D(Camera_ camera)
  {
  }

  public void SetFullScreen(boolean fullScreen)
  {
  }

  public void SetGravity2D(double x, double y)
  {
    world.setGravity(new Vec2((float) x, (float) y));
  }

  /**
   * The vector is ignored in this stub, while Quorum sets the 2D gravity from it; only the
   * two-number form changes the world here.
   */
  public void SetGravity2D(Vector2_ gravity)
  {
  }

  public void SetGravity3D(double x, double y, double z)
  {
  }

  public void SetGravity3D(Vector3_ gravity)
  {
  }

  public AmbientLight_ GetAmbientLight()
  {
    return null;
  }

  public void SetAmbientLight(AmbientLight_ ambientLight)
  {
  }

  public void RemoveAmbientLight()
  {
  }

  public Iterator_ GetLayerIterator()
  {
    return null;
  }

  public void Add(PointLight_ light)
  {
  }

  public void Remove(PointLight_ light)
  {
  }

  public void Add(DirectionalLight_ light)
  {
  }

  public void Remove(DirectionalLight_ light)
  {
  }

  public PointLight_ GetPointLight(int index)
  {
    return null;
  }

  public DirectionalLight_ GetDirectionalLight(int index)
  {
    return null;
  }

  public Iterator_ GetPointLights()
  {
    return null;
  }

  public Iterator_ GetDirectionalLights()
  {
    return null;
  }

  public void SetConfiguration(DesktopConfiguration_ desktopConfig)
  {
    this.desktopConfig = desktopConfig;
  }

  public void SetConfiguration(AndroidConfiguration_ androidConfig)
  {
    this.androidConfig = androidConfig;
  }

  public void SetConfiguration(WebConfiguration_ webConfig)
  {
    this.webConfig = webConfig;
  }

  public boolean IsWindowFocused()
  {
    return false;
  }

  public void CreateDefaultInputTables()
  {
  }

  public void AddInputTable(InputTable_ table)
  {
  }

  public InputTable_ GetInputTable(String name)
  {
    return null;
  }

  public InputTable_ RemoveInputTable(String name)
  {
    return null;
  }

  public void SetDefaultInputTable(InputTable_ defaultTable)
  {
  }

  public InputTable_ GetDefaultInputTable()
  {
    return null;
  }

  public void AddLayer(Layer_ layer)
  {
  }

  public void AddLayer(int index, Layer_ layer)
  {
  }

  public void SetLayer(int index, Layer_ layer)
  {
  }

  public void RemoveLayer(Layer_ layer)
  {
  }

  public void RemoveLayer(int index)
  {
  }

  public void Add(Item2D_ item)
  {
    items2D.add(item);
  }

  /**
   * Only the list entry goes in this stub; a body already made for the item stays in the world,
   * still collides and is still moved by TestForCollisions, whereas Quorum takes a removed item
   * out of the simulation.
   */
  public void Remove(Item2D_ item)
  {
    items2D.remove(item);
  }

  public void Add(Item3D_ item)
  {
    items3D.add(item);
  }

  public void Remove(Item3D_ item)
  {
    items3D.remove(item);
  }

  public int GetScreenWidth()
  {
    return screenWidth;
  }

  public int GetScreenHeight()
  {
    return screenHeight;
  }

  /**
   * Only the stored numbers change in this stub; Quorum also sets the size of the window.
   */
  public void SetScreenSize(int width, int height)
  {
    screenWidth = width;
    screenHeight = height;
  }

  public void SetScreenSize(int width, int height, boolean fullScreen)
  {
    SetScreenSize(width, height);
  }

  public SceneManager_ GetSceneManager()
  {
    return sceneManager;
  }

  public void SetSceneManager(SceneManager_ sceneManager)
  {
    this.sceneManager = sceneManager;
  }

  public void LoadScene(Scene_ scene)
  {
  }

  public void LoadScene(File_ xmlFile)
  {
  }

  public void LoadScene(String name)
  {
  }

  public Scene_ SaveScene()
  {
    return null;
  }

  public Scene_ SaveScene(File_ file)
  {
    return null;
  }

  /**
   * This stub keeps one world for the whole game, where Quorum gives each 2D layer its own; each
   * call drops the old world and all bodies, and a new world starts with zero gravity and reports
   * only the start and end of contacts to the 2D collision listeners.
   */
  public void EnablePhysics2D(boolean physicsEnabled)
  {
    world = null;
    bodies.clear();
    if (physicsEnabled)
    {
      world = new World(new Vec2(0, 0));
      world.setContactListener(new ContactListener()
      {
        public void beginContact(Contact contact)
        {
          for (CollisionListener2D_ listener : collisionListeners2D)
          {
            listener.BeginCollision(EventOf(contact));
          }
        }

        public void endContact(Contact contact)
        {
          for (CollisionListener2D_ listener : collisionListeners2D)
          {
            listener.FinishCollision(EventOf(contact));
          }
        }

        public void preSolve(Contact contact, Manifold oldManifold)
        {
        }

        public void postSolve(Contact contact, ContactImpulse impulse)
        {
        }
      });
    }
  }

  public void EnablePhysics3D(boolean physicsEnabled)
  {
  }

  public void TestForCollisions(double deltaTime)
  {
    if (world == null)
    {
      return;
    }
    for (Item2D_ item : items2D)
    {
      if (item.IsPhysicsEnabled() && !bodies.containsKey(item))
      {
        bodies.put(item, CreateBody(item));
      }
    }
    world.step((float) deltaTime, 8, 3);
    for (Map.Entry<Item2D_, Body> entry : bodies.entrySet())
    {
      Item2D_ item = entry.getKey();
      Vec2 centre = entry.getValue().getPosition();
      item.SetPosition(centre.x - item.GetWidth() / 2, centre.y - item.GetHeight() / 2);
    }
  }

  public void ProcessInputEvents()
  {
  }

  public void AddTreeChangeListener(TreeChangeListener_ listener)
  {
  }

  public void RemoveTreeChangeListener(TreeChangeListener_ listener)
  {
  }

  public void AddMouseMovementListener(MouseMovementListener_ mouseListener)
  {
  }

  public void RemoveMouseMovementListener(MouseMovementListener_ mouseListener)
  {
  }

  public void AddTextInputListener(TextInputListener_ textListener)
  {
  }

  public void RemoveTextInputListener(TextInputListener_ textListener)
  {
  }

  public void AddFocusListener(FocusListener_ focusListener)
  {
  }

  public void RemoveFocusListener(FocusListener_ focusListener)
  {
  }

  public void AddControlActivationListener(ControlActivationListener_ controlActivationListener)
  {
  }

  public void RemoveControlActivationListener(ControlActivationListener_ controlActivationListener)
  {
  }

  public void AddResizeListener(ResizeListener_ resizeListener)
  {
  }

  public void RemoveResizeListener(ResizeListener_ resizeListener)
  {
  }

  public void AddTextChangeListener(TextChangeListener_ textChangeListener)
  {
  }

  public void RemoveTextChangeListener(TextChangeListener_ textChangeListener)
  {
  }

  public void AddTabChangeListener(TabChangeListener_ tabChangeListener)
  {
  }

  public void RemoveTabChangeListener(TabChangeListener_ tabChangeListener)
  {
  }

  public void AddSelectionListener(SelectionListener_ selectionListener)
  {
  }

  public void RemoveSelectionListener(SelectionListener_ selectionListener)
  {
  }

  public void AddMenuChangeListener(MenuChangeListener_ menuChangeListener)
  {
  }

  public void RemoveMenuChangeListener(MenuChangeListener_ menuChangeListener)
  {
  }

  public void AddKeyboardListener(KeyboardListener_ keyboardListener)
  {
  }

  public void RemoveKeyboardListener(KeyboardListener_ keyboardListener)
  {
  }

  public void AddMouseWheelListener(MouseWheelListener_ mouseWheelListener)
  {
  }

  public void RemoveMouseWheelListener(MouseWheelListener_ mouseWheelListener)
  {
  }

  public void AddMouseListener(MouseListener_ mouseListener)
  {
  }

  public void RemoveMouseListener(MouseListener_ mouseListener)
  {
  }

  public void AddTouchListener(TouchListener_ touchListener)
  {
  }

  public void RemoveTouchListener(TouchListener_ touchListener)
  {
  }

  public void AddWindowFocusListener(WindowFocusListener_ windowFocusListener)
  {
  }

  public void RemoveWindowFocusListener(WindowFocusListener_ windowFocusListener)
  {
  }

  public void AddCollisionListener(CollisionListener3D_ listener)
  {
  }

  public void RemoveCollisionListener(CollisionListener3D_ listener)
  {
  }

  public void StartAndroidGame()
  {
  }

  public void InitializeLayers()
  {
  }

  public void CompleteInitialSetup(Application_ application)
  {
  }

  public void UpdateAll()
  {
  }

  public void DrawAll()
  {
  }

  public void Update(double deltaTime)
  {
  }

  /**
   * Only sets the flag that ends StartGame's loop in this stub; Quorum's Exit also closes the
   * application.
   */
  public void Exit()
  {
    exitRequested = true;
  }

  public boolean OnExit()
  {
    return false;
  }

  /**
   * A body for an item whose position is its lower-left corner: a box of the item's size, centred
   * on the item, static when the item is unmovable and dynamic otherwise.
   */
  private Body CreateBody(Item2D_ item)
  {
    BodyDef definition = new BodyDef();
    definition.type = item.IsUnmovable() ? BodyType.STATIC : BodyType.DYNAMIC;
    definition.position.set((float) (item.GetX() + item.GetWidth() / 2), (float) (item.GetY() + item.GetHeight() / 2));
    definition.userData = item;
    Body body = world.createBody(definition);
    PolygonShape shape = new PolygonShape();
    shape.setAsBox((float) (item.GetWidth() / 2), (float) (item.GetHeight() / 2));
    body.createFixture(shape, 1);
    return body;
  }

  private static <T extends Item_> T FindByName(List<T> items, String name)
  {
    for (T item : items)
    {
      if (item.GetName().equals(name))
      {
        return item;
      }
    }
    return null;
  }

  private static CollisionEvent2D EventOf(Contact contact)
  {
    return new CollisionEvent2D((Item2D_) contact.getFixtureA().getBody().getUserData(), (Item2D_) contact.getFixtureB().getBody().getUserData());
  }
}
