/*
 * Stand-in for androidx.lifecycle.Lifecycle.State under the obfuscated name; the code only names it
 * in casts of t_2.e().h() values. Those values are the real Lifecycle.State constants (the Kotlin
 * readers of the same state compare them with Lifecycle.State.RESUMED), so no value is an o_2.
 */
package androidx.lifecycle;

public enum o_2 {
}
