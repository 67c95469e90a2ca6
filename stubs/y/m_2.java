/*
 * Stand-in for compose-foundation's default item content type of LazyListScope.items ({ null })
 * under the name the code uses; k is the instance.
 */
package y;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final m_2 k = new m_2();

    private m_2() {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
