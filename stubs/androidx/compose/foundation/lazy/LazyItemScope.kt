/*
 * Stand-in for compose-foundation's LazyItemScope (the receiver of a lazy item's content); the
 * scope object is LazyItemScopeImpl.INSTANCE.
 */
package androidx.compose.foundation.lazy

interface LazyItemScope
