/*
 * Holds the app's C2D_MESSAGE permission name as a string constant for lookup.
 */
package com.mellenia.gimimobile;

public final class Manifest {
   public static final class permission {
      public static final String C2D_MESSAGE = "com.mellenia.gimimobile.permission.C2D_MESSAGE";
   }
}
