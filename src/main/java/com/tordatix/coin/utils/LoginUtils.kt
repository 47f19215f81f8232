/*
 * Launches the shared login screen through BasicUtil, always passing the same colors and flags.
 */
package com.tordatix.coin.utils

import com.tordatix.base.utils.BasicUtil
import com.tordatix.login.ktx.startLogInAct

object LoginUtils {

    fun login() {
        BasicUtil.startLogInAct(
            type = true,
            loginBackground = "#2C3134",
            loginColor = "#2C3134",
            isFinish = true
        )
    }
}
