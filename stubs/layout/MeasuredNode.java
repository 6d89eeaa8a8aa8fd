package layout;

/** Invented name of a laid-out node as the files read it: its packed IntSize (width in the upper 32 bits). */
public final class MeasuredNode {
    public long packedSize;
}
