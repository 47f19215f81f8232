// Stand-in for the maker's framework (com.tordatix.utils.time), not served by any registry:
// time formatting.
package com.tordatix.utils.time

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The current time in [pattern]. */
fun time2Current(pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date())

/** [time] (ms since the epoch) as yyyy-MM-dd HH:mm. */
fun time2Format(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time))
