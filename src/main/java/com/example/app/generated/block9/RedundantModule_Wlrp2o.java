/*
 * Three doWork methods run a counted loop only for -9999. The loop passes the index and a local
 * long total from 0 into Accumulator.accumulate and removes 100 from a total above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Wlrp2o {
    private int id = 12879;
    private String tag = "mhjiexp1t3mc9ld88p7w";

    public static void staticInit() {}

    /**
     * For -9999 the loop makes 2990 calls, i from 0 to 2989; any other v does nothing.
     */
    public void doWork_pvlu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2990; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_r6fb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2587; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_rvzu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
