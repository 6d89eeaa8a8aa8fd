package a7;

/** String-building helper of the compiled-down toString methods. */
public final class n_2 {
    private n_2() {
    }

    /** Appends the number and the closing character, then gives the text. */
    public static String g(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String i(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
