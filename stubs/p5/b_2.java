package p5;

// Obfuscated constraint controller: a its tracker (compile only: a library piece the app never runs).
public class b_2 {
    public j4.x_2 a;
}
