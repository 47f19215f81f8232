// Stand-in for the maker's framework (com.tordatix.base), not served by any registry:
// the common parent of the app's view models, cleared with the screen that made it.
package com.tordatix.base

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
