/*
 * Four void methods that run only for the argument -9999, each looping a fixed number of times
 * while a running long total, local to the call, goes through Accumulator.accumulate and is cut by
 * 100 each time it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qpppxd {

    private int id;
    private String tag;
    /**
     * No arguments, so id and tag are the same on every instance.
     */
    public RedundantModule_Qpppxd() { id = 2016; tag = "dzrorlthufsu0lmp18lb"; }

    public static void staticInit() {}

    public void doWork_1iqc(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bhez(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One cut per pass: a total of 10200 becomes 10100 and is still above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jzs9(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4892; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xscp(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1402; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
