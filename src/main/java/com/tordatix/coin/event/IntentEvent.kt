package com.tordatix.coin.event

/** Posted when a drawing was imported, so the history reloads. */
class IntentEvent
