package c1;

// Obfuscated Shape: b createOutline(size, layoutDirection, density) (compile only).
public interface q0_2 {
    j0_2 b(long size, o2.k_2 layoutDirection, z0.c_2 density);
}
