/*
 * Three doWork methods, each gated on an argument of -9999, loop a fixed number of times. Each
 * loop feeds the index and a local long total into Accumulator.accumulate, trimming 100 from
 * totals over 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zseyz7 {
    private int id = 14757;
    private String tag = "1hhayyn5lb0sc3g9ptir";

    public static void staticInit() {}

    public void doWork_3jo7(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4846; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_gibm(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 4874 calls, with i from 0 to 4873.
            for (int i = 0; i < 4874; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_16a4(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3925; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
