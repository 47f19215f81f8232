/*
 * Activity that shows a fixed layout when created; its printNumber method, which onCreate does not
 * call, writes 65 to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印数字65
 */
public class PrintNumber65Activity extends Activity {
    
    public void printNumber() {
        System.out.println(65);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ujgecyjtdwnhbvhvmujvnynli);
    }

}
