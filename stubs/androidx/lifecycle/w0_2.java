package androidx.lifecycle;

/** A new name inside androidx.lifecycle: ViewModel as the view models extend it. */
public abstract class w0_2 extends ViewModel {
}
