package l3;

/** Obfuscated DataStore internal State. */
public abstract class s0_2 {
}
