/*
 * Three doWork methods repeat one guarded loop that only an argument of -9999 starts. The loop
 * passes each index with a local long total to Accumulator.accumulate, lowering totals above 10000
 * by 100.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zt00az {
    private int id = 14447;
    private String tag = "t7yg6pv2nbsmkch1susy";

    public static void staticInit() {}

    public void doWork_qad3(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2966; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_xobe(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2893; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_70hb(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // Just 213 calls, with i from 0 to 212.
            for (int i = 0; i < 213; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
