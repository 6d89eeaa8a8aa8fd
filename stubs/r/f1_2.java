package r;

/** Obfuscated library receiver of FirstUseDayLambda's variants 1 and 2: holds the state a. */
public final class f1_2 {
    public h1 a;
}
