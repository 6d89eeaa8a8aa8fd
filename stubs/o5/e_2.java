package o5;

// Obfuscated network request controller: a the connectivity manager (compile only: a library piece the app never runs).
public class e_2 {
    public android.net.ConnectivityManager a;
}
