// Stand-in for the maker's framework (com.tordatix.login), not served by any registry: sign-in.
// No sign-in service is reachable here, so this plain stand-in signs in a local user at once
// (the same id each time, kept in the preferences); the parameters style the maker's sign-in
// screen and are unused.
package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil
import com.tordatix.base.view.vm.CommonUserVM
import com.tordatix.utils.sp.spGetInt
import com.tordatix.utils.sp.spPutInt
import kotlin.random.Random

fun BasicUtil.startLogInAct(type: Boolean, loginBackground: String, loginColor: String, isFinish: Boolean) {
    var id = spGetInt("user_id")
    if (id == 0) id = Random.nextInt(100000, 1000000).also { spPutInt("user_id", it) }
    login = true
    CommonUserVM.userId.value = "$id"
    CommonUserVM.userNickName.value = "用户$id"
}
