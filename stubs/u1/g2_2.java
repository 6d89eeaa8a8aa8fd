package u1;

// Obfuscated ScrollObservationScope: k node id, o/p axis ranges, m/n their last values (compile only: a library piece the app never runs).
public class g2_2 {
    public int k;
    public a2.h o;
    public a2.h p;
    public Float m;
    public Float n;
}
