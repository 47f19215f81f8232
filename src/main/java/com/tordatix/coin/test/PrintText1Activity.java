/*
 * Activity that shows a fixed layout when created; printText, which onCreate does not call, prints
 * two 16-character literals joined into one 32-character line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印文本
 */
public class PrintText1Activity extends Activity {

    public void printText() {
        String t = "qibcjxpenuuidosq" + "wayczzykicimgzyd";
        System.out.println(t);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jxcuzpiputcsmmjrpkywxonei);
    }

}
