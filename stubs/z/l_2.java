/*
 * Stand-in for compose-foundation's default item content type of LazyGridScope.items ({ null })
 * under the name the code uses; k is the instance.
 */
package z;

public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final l_2 k = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
