/*
 * The TV provider reads that tvChannelLoader calls by name (WatchNextLoader's and
 * ChannelProgramLoader's bodies), and the names its parameters are given: the state holder's
 * setters for the channels, the Watch Next programs and the filtered cards.
 */
package app.launcher

import android.content.Context

typealias ProgramDao = HomeCallback
typealias InputDao = HomeCallback
typealias PreviewDao = HomeCallback

/** The Watch Next programs, at most 50, by watch-next type and then newest engagement. */
@Suppress("UNCHECKED_CAST")
fun loadWatchNext(context: Context): List<ProgramInfo> =
    WatchNextLoader(context, null).invokeSuspend(Unit) as List<ProgramInfo>

/** A channel's preview programs, at most 50, by weight. */
@Suppress("UNCHECKED_CAST")
fun loadChannelPrograms(context: Context, channelId: Long): List<ProgramInfo> =
    ChannelProgramLoader(context, channelId, null).m(Unit) as List<ProgramInfo>
