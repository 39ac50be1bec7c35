/*
 * Checks that the launcher's main hands its arguments unchanged to the application's main class,
 * by capturing standard output, and that it sets the launcher id system property.
 */
package install4j.com.offsetexplorer.ui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainAppTest {

   @Test
   public void launchesMainClassWithArguments() {
      PrintStream out = System.out;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setOut(new PrintStream(captured, true));
      try {
         MainApp.main(new String[] {"topic-1", "group a"});
      } finally {
         // Restoring in finally keeps later tests writing to the real console even if main throws.
         System.setOut(out);
      }
      assertEquals("com.offsetexplorer.ui.MainApp started with [topic-1, group a]", captured.toString().trim());
      assertEquals("23", System.getProperty("install4j.launcherId"));
   }
}
