package app.coroutines;

/** Obfuscated Glance session timer piece: the time a widget session gets added once its first UI is ready (a raw duration) (compile only). */
public final class h0_2 {
   public final long a;

   public h0_2(long additionalTime) {
      this.a = additionalTime;
   }
}
