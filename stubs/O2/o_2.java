/*
 * Stand-in under the name the code uses for the flow collector coil-compose puts between the
 * painter's draw-size flow and its size resolver (the mapNotNull collector): kind 0 maps each
 * Compose size (f0.f_2) to a Coil size (Z2.g_2: unspecified -> Size.ORIGINAL, both sides at least
 * half a pixel -> the rounded pixel size, otherwise nothing) and passes the defined ones on; kind 1
 * passes values on. The downstream collector may be a real kotlinx collector or one of the code's
 * (B4.FlowCollector); the code's flows (B4.I) hand it to their collect as a B4.FlowCollector.
 */
package O2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements FlowCollector<Object>, B4.FlowCollector {
    public final FlowCollector<Object> collector;
    public final int kind;

    @SuppressWarnings("unchecked")
    public o_2(Object collector, int kind) {
        this.collector = collector instanceof FlowCollector ? (FlowCollector<Object>) collector
                : B4.FlowCollector.toReal((B4.FlowCollector) collector);
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0) {
            Object size = toCoilSize(((f0.f_2) value).a);
            if (size == null) {
                return kotlin.Unit.INSTANCE;
            }
            return collector.emit(size, continuation);
        }
        return collector.emit(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, g4.Continuation continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) (Continuation<?>) continuation);
    }

    private static Z2.g_2 toCoilSize(long size) {
        if (size == 0x7FC000007FC00000L) {
            return Z2.g_2.c;
        }
        float width = f0.f_2.d(size);
        float height = f0.f_2.b(size);
        if (width >= 0.5f && height >= 0.5f) {
            return new Z2.g_2(new coil.size.Dimension(Math.round(width)), new coil.size.Dimension(Math.round(height)));
        }
        return null;
    }
}
