package contracts;

/** Invented name of ActivityResultContract: a holder of the real contract. */
public final class ResultContract {
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> real;

    public ResultContract(androidx.activity.result.contract.ActivityResultContract<?, ?> real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
