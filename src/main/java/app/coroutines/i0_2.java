package app.coroutines;

/** A session's timer: b adds time (a raw duration) to its deadline. */
public interface i0_2 {
   void b(long time);
}
