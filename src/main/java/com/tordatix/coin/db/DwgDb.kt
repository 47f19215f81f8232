package com.tordatix.coin.db

import org.litepal.LitePalSupport

/**
 * One imported drawing: its name, cached file path, import time (ms) and source. The defaults
 * give LitePal its no-argument constructor.
 */
class DwgDb(
    var name: String = "",
    var path: String = "",
    var time: Long = 0,
    var source: String = ""
) : LitePalSupport()
