package com.tordatix.coin.event

/** Posted when the user may pick a local file, so the main screen opens the chooser. */
class PickFileEvent
