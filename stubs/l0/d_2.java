package l0;

import java.util.Arrays;
import java.util.Objects;

/** Obfuscated compose-runtime MutableVector: content k, size m; c add, o remove, p removeAt, n isNotEmpty. */
public final class d_2 {
    public Object[] k;
    public int m;

    /**
     * Size always starts at 0 here, while the runtime's MutableVector constructor also takes a
     * size; any elements already in content are overwritten.
     */
    public d_2(Object[] content) {
        this.k = content;
    }

    public boolean c(Object element) {
        if (m == k.length) {
            k = Arrays.copyOf(k, Math.max(16, m * 2));
        }
        k[m++] = element;
        return true;
    }

    public boolean n() {
        return m != 0;
    }

    public Object p(int index) {
        Object element = k[index];
        System.arraycopy(k, index + 1, k, index, m - index - 1);
        k[--m] = null;
        return element;
    }

    public boolean o(Object element) {
        for (int i = 0; i < m; i++) {
            if (Objects.equals(k[i], element)) {
                p(i);
                return true;
            }
        }
        return false;
    }
}
