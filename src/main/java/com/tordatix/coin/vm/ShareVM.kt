/*
 * Process-wide state: custom starts from the stored "custom_1" flag and writes every new value
 * back, while isInBuy lives only in memory.
 */
package com.tordatix.coin.vm

import androidx.lifecycle.MutableLiveData
import com.tordatix.utils.sp.spGetBoolean
import com.tordatix.utils.sp.spPutBoolean

object ShareVM {

    var isInBuy = false

    val custom = MutableLiveData(spGetBoolean("custom_1", false)).apply {
        observeForever {
            spPutBoolean("custom_1", it)
        }
    }
}
