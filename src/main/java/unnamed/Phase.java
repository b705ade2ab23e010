/*
 * Three constants whose ordinals 0, 1 and 2 follow the declaration order Initial, Main, Final.
 */
package unnamed;

public enum Phase {
   Initial,
   Main,
   Final;

   Phase() {
   }
}
