// Stand-in for the maker's framework (com.tordatix.base.view.vm), not served by any registry:
// the signed-in user's head picture, nickname and id. Nobody is signed in until the login
// stand-in is used, so all three start empty.
package com.tordatix.base.view.vm

import androidx.lifecycle.MutableLiveData

object CommonUserVM {
    val userHead = MutableLiveData("")
    val userNickName = MutableLiveData("")
    val userId = MutableLiveData("")
}
