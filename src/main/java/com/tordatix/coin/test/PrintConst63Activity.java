/*
 * An Activity that inflates its layout resource when created and offers printConstant, which
 * writes the number 63 to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印常量63
 */
public class PrintConst63Activity extends Activity {

    public void printConstant() {
        System.out.println(63);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hsxepdhzhwcvbhnimsichhpuq);
    }

}
