/*
 * Stand-in for compose-foundation's ColumnScope (the receiver of a Column's content) and its
 * ColumnScopeInstance.
 */
package androidx.compose.foundation.layout

interface ColumnScope

object ColumnScopeInstance : ColumnScope
