package l3;

// Obfuscated DataStore update message: b its ack (compile only).
public class l0_2 {
    public g9.m1_2 b;
}
