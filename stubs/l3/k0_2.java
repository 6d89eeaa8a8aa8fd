package l3;

/** Obfuscated DataStore internal Final state. */
public final class k0_2 extends s0_2 {
}
