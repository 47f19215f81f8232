/*
 * Activity that shows a fixed layout when created; printSum, which onCreate does not call, adds
 * the integers from 0 upward and prints the total.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 计算 0 + 1 + 2 ... + 82 的和
 */
public class SumUpTo83Activity extends Activity {

    public void printSum() {
        int i, sum = 0;
        // The bound is exclusive, so i runs 0 to 82 and the printed sum is 83*82/2 = 3403.
        for (i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fphwomvvduqoidcscrcnclpuc);
    }

}
