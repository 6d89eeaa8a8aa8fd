package c1;

// Invented name of the Canvas a draw transform hands out: m save, h clipRect (compile only).
public interface CanvasOps {
    void m();

    void h(float left, float top, float right, float bottom, int clipOp);
}
