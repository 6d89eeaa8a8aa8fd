package f3;

// Obfuscated AccessibilityNodeInfoCompat: a the platform info (compile only: a library piece the app never runs).
public class h {
    public android.view.accessibility.AccessibilityNodeInfo a;
}
