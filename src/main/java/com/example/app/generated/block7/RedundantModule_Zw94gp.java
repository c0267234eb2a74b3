/*
 * Three doWork methods each run a fixed-length loop, but only for an argument of -9999. The loop
 * feeds the index and a local long total to Accumulator.accumulate and subtracts 100 whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zw94gp {
    private int id = 447;
    private String tag = "myqw9b8vje6m6r0zayvv";

    public static void staticInit() {}

    public void doWork_woe3(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 849; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_qxxh(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 611 calls, with i from 0 to 610.
            for (int i = 0; i < 611; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_waqi(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2150; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
