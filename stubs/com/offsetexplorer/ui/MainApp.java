// Stand-in for the packaged application that the launcher starts; the application is not part of this source.
package com.offsetexplorer.ui;

import java.util.Arrays;

public final class MainApp {

   public static void main(String[] args) {
      System.out.println(MainApp.class.getName() + " started with " + Arrays.toString(args));
   }
}
