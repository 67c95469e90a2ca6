/*
 * Zero-argument action that moves focus to a neighbour of position index in targets, with variant
 * choosing the key and which holder to take. Variants 0 to 3 read Pair entries keyed by Integer: 0
 * and 1 take the first holder at index − 1 and index + 1, 2 takes the second holder at index, and
 * 3 the first holder at index. The rest build String keys from a theme-mode, gradient or apps-row
 * prefix plus index ∓ 1. A missing entry or a null holder leaves focus unchanged.
 */
package app.launcher;

import callbacks.Function0;
import focus.ActionHolder;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;

public final class PageNavigator implements Function0 {

    public final int variant;

    /**
     * Variants 0 to 3 expect Integer keys with Pair values, and the others expect String keys with
     * ActionHolder values, so each instance needs the map shape its variant reads.
     */
    public final Map targets;

    public final int index;

    /**
     * The arguments come as index then variant, which differs from the field order.
     */
    public PageNavigator(int index, int variant, Map targets) {
        this.variant = variant;
        this.targets = targets;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (this.variant) {
            case 0: {
                // At index 0 this looks up key -1; with no such entry, nothing is focused.
                Integer key = index - 1;
                Pair pair = (Pair) this.targets.get(key);
                if (pair != null) {
                    ActionHolder actionHolder = (ActionHolder) pair.getFirst();
                    if (actionHolder != null) {
                        actionHolder.requestFocus();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Integer key = index + 1;
                Pair pair = (Pair) this.targets.get(key);
                if (pair != null) {
                    ActionHolder actionHolder = (ActionHolder) pair.getFirst();
                    if (actionHolder != null) {
                        actionHolder.requestFocus();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Integer key = index;
                Pair pair = (Pair) this.targets.get(key);
                if (pair != null) {
                    // Variant 2 is the only one that takes the pair's second holder.
                    ActionHolder actionHolder = (ActionHolder) pair.getSecond();
                    if (actionHolder != null) {
                        actionHolder.requestFocus();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Integer key = index;
                Pair pair = (Pair) this.targets.get(key);
                if (pair != null) {
                    ActionHolder actionHolder = (ActionHolder) pair.getFirst();
                    if (actionHolder != null) {
                        actionHolder.requestFocus();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // The key is the prefix joined with index − 1 by concat, so the map's keys must be
                // stored in the same form concat produces.
                String key = HashUtils.concat("Theme Mode_", index - 1);
                ActionHolder actionHolder = (ActionHolder) this.targets.get(key);
                if (actionHolder != null) {
                    actionHolder.requestFocus();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String key = HashUtils.concat("Gradient_", index - 1);
                ActionHolder actionHolder = (ActionHolder) this.targets.get(key);
                if (actionHolder != null) {
                    actionHolder.requestFocus();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String key = HashUtils.concat("Gradient_", index + 1);
                ActionHolder actionHolder = (ActionHolder) this.targets.get(key);
                if (actionHolder != null) {
                    actionHolder.requestFocus();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String key = HashUtils.concat("Theme Mode_", index + 1);
                ActionHolder actionHolder = (ActionHolder) this.targets.get(key);
                if (actionHolder != null) {
                    actionHolder.requestFocus();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String key = HashUtils.concat("Controls_AppsRow_", index - 1);
                ActionHolder actionHolder = (ActionHolder) this.targets.get(key);
                if (actionHolder != null) {
                    actionHolder.requestFocus();
                }
                return Unit.INSTANCE;
            }
            // Variant 9, any higher value and any negative value all land here and look forward to
            // index + 1 under the apps-row prefix.
            default: {
                String key = HashUtils.concat("Controls_AppsRow_", index + 1);
                ActionHolder actionHolder = (ActionHolder) this.targets.get(key);
                if (actionHolder != null) {
                    actionHolder.requestFocus();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
