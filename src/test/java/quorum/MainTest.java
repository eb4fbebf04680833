/*
 * Checks Main end to end: one test runs Main on its own thread and stops it with Exit, while the
 * others call CreateGame and TestForCollisions directly on the test thread and check the items'
 * sizes and positions, the box's fall onto the ground and the single Boom it prints.
 */
package quorum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import quorum.Libraries.Game.Graphics.Drawable_;
import quorum.Libraries.Interface.Item2D_;

public class MainTest
{
  @Test(timeout = 10000)
  public void MainReachesCreateGameAndEndsAfterExit() throws Exception
  {
    Main main = new Main();
    Thread game = new Thread(main::Main);
    game.start();
    // Main blocks in its frame loop, so the test waits until the box exists, a sign that
    // CreateGame has run, before calling Exit.
    while (main.FindItem2DByName("Box") == null)
    {
      Thread.sleep(10);
    }
    main.Exit();
    // If Exit does not end the loop within five seconds, the thread is still alive and the
    // assertion fails; the ten-second timeout also bounds the polling above.
    game.join(5000);
    assertFalse(game.isAlive());
  }

  @Test
  public void CreateGamePlacesGroundAndBoxOnTheScreen()
  {
    Main main = new Main();
    main.CreateGame();
    Drawable_ ground = (Drawable_) main.FindItem2DByName("Ground");
    Drawable_ box = (Drawable_) main.FindItem2DByName("Box");
    assertEquals(800, ground.GetWidth(), 0);
    assertEquals(50, ground.GetHeight(), 0);
    assertEquals(0, ground.GetX(), 0);
    assertEquals(0, ground.GetY(), 0);
    assertEquals(150, box.GetWidth(), 0);
    assertEquals(100, box.GetHeight(), 0);
    assertEquals(325, box.GetX(), 0);
    assertEquals(500, box.GetY(), 0);
    assertNull(main.FindItem2DByName("Sky"));
  }

  @Test
  public void CreateGameKeepsTheFractionWhenCentringTheBox()
  {
    Main main = new Main();
    // A width of 801 gives (801 - 150) / 2 = 325.5 for the box, so any rounding of the centre
    // would fail this test.
    main.SetScreenSize(801, 600);
    main.CreateGame();
    assertEquals(325.5, main.FindItem2DByName("Box").GetX(), 0);
  }

  @Test
  public void BoxFallsOntoTheGroundAndBoomIsPrintedOnce()
  {
    Main main = new Main();
    main.CreateGame();
    ByteArrayOutputStream output = new ByteArrayOutputStream();
    PrintStream standardOutput = System.out;
    // The finally block restores standard output even if a step throws.
    System.setOut(new PrintStream(output, true));
    try
    {
      // 600 steps of 1/60 s make ten simulated seconds for the box to fall from y 500 and rest at
      // y 50, the ground's height, yet Boom must print only once.
      for (int frame = 0; frame < 600; frame++)
      {
        main.TestForCollisions(1.0 / 60);
      }
    }
    finally
    {
      System.setOut(standardOutput);
    }
    assertEquals("Boom" + System.lineSeparator(), output.toString());
    Item2D_ box = main.FindItem2DByName("Box");
    Item2D_ ground = main.FindItem2DByName("Ground");
    assertEquals(50, box.GetY(), 0.5);
    assertEquals(325, box.GetX(), 0.5);
    assertEquals(0, ground.GetX(), 0);
    assertEquals(0, ground.GetY(), 0);
  }
}
