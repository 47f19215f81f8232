// Stand-in for the maker's framework (com.tordatix.login), not served by any registry: sign-in.
// The sign-in stand-in itself is the Mine tab's work (issue 5); this form only compiles.
package com.tordatix.login.ktx

import com.tordatix.base.utils.BasicUtil

fun BasicUtil.startLogInAct(type: Boolean, loginBackground: String, loginColor: String, isFinish: Boolean) {}
