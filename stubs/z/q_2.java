package z;

import kotlin.jvm.functions.Function1;

// Obfuscated KeyboardActionRunner (compile only).
public interface q_2 extends Function1 {
}
