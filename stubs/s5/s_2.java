package s5;

// Obfuscated WorkSpecDao: k id-and-states for a name, j spec by id, c delete (compile only: a library piece the app never runs).
public interface s_2 {
    java.util.ArrayList k(String name);

    q_2 j(String id);

    void c(String id);
}
