/*
 * Stand-in for compose-foundation's RowScope (the receiver of a Row's content); x.M_2.INSTANCE is
 * the scope object.
 */
package androidx.compose.foundation.layout

interface RowScope
