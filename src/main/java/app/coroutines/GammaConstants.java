/*
 * The shared instance has type 0, which takes the default identity branch in b.
 */
package app.coroutines;

public final class GammaConstants {
   public static final GammaTransfer IDENTITY = new GammaTransfer(0);
}
