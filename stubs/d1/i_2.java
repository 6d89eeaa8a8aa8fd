package d1;

/** Obfuscated colorspace DoubleFunction, whose invoke the files write as b. */
public interface i_2 extends androidx.compose.ui.graphics.colorspace.DoubleFunction {
    double b(double value);

    @Override
    default double invoke(double value) {
        return b(value);
    }
}
