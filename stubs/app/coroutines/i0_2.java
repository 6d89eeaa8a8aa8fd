package app.coroutines;

/** Obfuscated Glance session timer: b adds time (a raw duration) to its deadline (compile only). */
public interface i0_2 {
   void b(long time);
}
