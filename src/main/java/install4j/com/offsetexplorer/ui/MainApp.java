/*
 * Starts the program through the install4j Unix launcher. main sets two system properties, then
 * passes the launcher a class name, two fixed strings, the property set built by getProperties and
 * its own arguments.
 */
package install4j.com.offsetexplorer.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class MainApp {

   // Utility class
   private MainApp() {}

   public static void main(String[] args) {
      // Both system properties are set before start is called, so they are already in place when
      // the launcher runs.
      System.setProperty("install4j.launcherId", "23");
      System.setProperty("install4j.swt", "false");
      UnixLauncher.start("com.offsetexplorer.ui.MainApp",
                         "launch", "1d1794eb",
                         getProperties(), args);
   }

   private static Properties getProperties() {
      // A new Properties object is built on each call, with fixed values only.
      Properties properties = new Properties();
      properties.setProperty("10005", "0");
      properties.setProperty("10011", "1");
      properties.setProperty("102", "1");
      // error.log here and output.log below are the only file names among the values.
      properties.setProperty("103", "error.log");
      properties.setProperty("104", "0");
      properties.setProperty("105", "output.log");
      properties.setProperty("106", "1");
      properties.setProperty("125", "1");
      properties.setProperty("148", "0");
      properties.setProperty("158", "0");
      properties.setProperty("162", "1");
      properties.setProperty("164", "1");
      properties.setProperty("169", "0");
      properties.setProperty("executablePath", "offsetexplorer");
      return properties;
   }
}
