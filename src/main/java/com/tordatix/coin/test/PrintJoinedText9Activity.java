/*
 * An Activity that sets its layout when created and can print two fixed strings joined together on
 * one line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印接位字符
 */
public class PrintJoinedText9Activity extends Activity {

    public void printJoinedText() {
        String text1 = "ezljgxuxzehwklhk";
        String text2 = "usfmhhpfstkmkrau";
        // Plain concatenation with no separator gives a single 32-character line.
        String result = text1 + text2;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lfcaypvxerzfstfpejmtmyeqx);
    }

}
