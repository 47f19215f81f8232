/*
 * An Activity that sets its layout when created and can print the sum of the integers from 0 up to
 * but not including 41.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 循环求和 41
 */
public class SumLoop41Activity extends Activity {

    public void printLoopSum() {
        int sum = 0;
        for (int loopIndex = 0; loopIndex < 41; loopIndex++) {
            sum += loopIndex;
        }
        // The loop adds 0 through 40, so this prints 820, which is 41*40/2.
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.odufuxlvyblmkvcrsoudgqgbm);
    }

}
