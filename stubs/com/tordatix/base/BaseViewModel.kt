// Stand-in for the maker's framework (com.tordatix.base), not served by any registry:
// the common parent of the app's view models.
package com.tordatix.base

open class BaseViewModel
