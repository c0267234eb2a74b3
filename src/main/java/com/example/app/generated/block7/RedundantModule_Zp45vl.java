/*
 * Four doWork methods share the same guard on -9999, and each loops a different fixed number of
 * times. Each loop feeds the index and a local long total to Accumulator.accumulate and takes 100
 * off any total over 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zp45vl {
    private int id = 11427;
    private String tag = "saxyedufvy407lghhuct";

    public static void staticInit() {}

    public void doWork_n1wk(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2103; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_anf4(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4626; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_hufi(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 4708 steps, with i from 0 to 4707. With any other argument the loop is skipped
            // entirely.
            for (int i = 0; i < 4708; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_7idr(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3025; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
