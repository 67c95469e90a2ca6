/*
 * Stand-in for compose-foundation's default span of LazyGridScope.items (every item one cell,
 * GridItemSpan(1), as its packed value) under the name the code uses; j is the instance.
 */
package z;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final f_2 j = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1L;
    }
}
