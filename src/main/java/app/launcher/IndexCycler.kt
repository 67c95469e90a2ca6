package app.launcher

import N.MutableState
import y4.v

// Advances to the next item every two minutes, wrapping around
suspend fun indexCycler(list: List<Any>, index: MutableState<Int>) {
    v.e(120000L)
    index.value = (index.value + 1) % list.size
}
