/*
 * An Activity that inflates its layout resource when created and offers printConstant, which
 * writes the number 44 to standard output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印常量44
 */
public class PrintConst44Activity extends Activity {

    public void printConstant() {
        System.out.println(44);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhacudfsauaaiqjnejxsyvgkl);
    }

}
