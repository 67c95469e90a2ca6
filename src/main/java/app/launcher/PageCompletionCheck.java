/*
 * Runs the action stored for one slot of a paged list, or a fallback callback when there is no
 * page, and reports whether the request was handled as a Boolean.
 */
package app.launcher;

import actions.ActionHolder;
import collections.CollectionsKt;
import functions.Function0;

import java.util.List;

public final class PageCompletionCheck implements Function0 {

    public final int page;

    public final int pageSize;

    public final int index;

    public final List primaryActions;

    public final List fallbackActions;

    public final o4.a_2 onNoPage;

    public PageCompletionCheck(int page, int pageSize, int index, List primaryActions, List fallbackActions, o4.a_2 onNoPage) {
        this.page = page;
        this.pageSize = pageSize;
        this.index = index;
        this.primaryActions = primaryActions;
        this.fallbackActions = fallbackActions;
        this.onNoPage = onNoPage;
    }

    @Override
    public final Object invoke() {
        int page = this.page;
        // Pages count from 1. A page of 0 or below takes the onNoPage path instead.
        if (page > 0) {
            // Converts page and index to a flat position: page 3, pageSize 4 and index 2 give
            // 2*4+2 = 10.
            int position = ((page - 1) * this.pageSize) + this.index;
            List primaryActions = this.primaryActions;
            ActionHolder actionHolder = primaryActions != null ? (ActionHolder) CollectionsKt.getOrNull(position, primaryActions) : null;
            // A null primary list, or a null lookup result in it, falls through to the fallback
            // list at the same position.
            if (actionHolder == null) {
                actionHolder = (ActionHolder) CollectionsKt.getOrNull(position, this.fallbackActions);
            }
            if (actionHolder != null) {
                try {
                    actionHolder.invoke();
                    return Boolean.TRUE;
                } catch (Exception e) {
                    // a failing action is reported as not handled
                    return Boolean.FALSE;
                }
            }
            // Finding no action at the position still counts as handled.
            return Boolean.TRUE;
        }
        o4.a_2 onNoPage = this.onNoPage;
        if (onNoPage != null) {
            onNoPage.invoke();
            return Boolean.TRUE;
        }
        // Returned only when page is not positive and no onNoPage callback was given.
        return Boolean.FALSE;
    }
}
