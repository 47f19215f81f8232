// Stand-in for the maker's framework (com.tordatix.base.utils), not served by any registry:
// sends the user to the store's review page and calls onDone when they come back.
// The review hand-off is the free-use work of issue 5; this form only compiles.
package com.tordatix.base.utils

import androidx.lifecycle.LifecycleObserver

class GoodUtil(private val onDone: () -> Unit) : LifecycleObserver
