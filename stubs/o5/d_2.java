package o5;

// Obfuscated network callback (compile only: a library piece the app never runs).
public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
}
