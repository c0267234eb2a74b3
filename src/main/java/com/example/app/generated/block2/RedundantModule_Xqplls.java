/*
 * Three methods run counted loops of 980, 105 and 117 steps through Accumulator.accumulate when
 * given -9999, cutting the local total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xqplls {
    private int id = 11442;
    private String tag = "95tljla9l8wqjcs8k4e6";

    public void doWork_zgrm(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<980;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_mp87(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        // The loop makes 105 calls, for i = 0 through 104, and then returns.
        for (int i=0;i<105;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_c0r5(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<117;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
