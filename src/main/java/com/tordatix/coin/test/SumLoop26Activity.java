/*
 * An Activity that sets its layout when created and can print the sum of the integers from 0 up to
 * but not including 26.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 循环求和 26
 */
public class SumLoop26Activity extends Activity {

    public void printLoopSum() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            sum += loopIndex;
        }
        // The loop adds 0 through 25, so this prints 325, which is 26*25/2.
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bmjsxuczuntyqtxnxsbuqbmhn);
    }

}
