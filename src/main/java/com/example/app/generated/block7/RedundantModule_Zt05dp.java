/*
 * Five doWork methods differ only in loop length. Each needs an argument of -9999 to run, then
 * passes the index and a local long total to Accumulator.accumulate on every step, trimming 100
 * off any total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zt05dp {
    private int id = 197;
    private String tag = "u57kqknmj5dt1onp4h22";

    public static void staticInit() {}

    public void doWork_kyf2(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // 2143 calls. The cast to long happens before the test, so the comparison and the trim
            // both act on the long value.
            for (int i = 0; i < 2143; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_o1sy(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 1069; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_42ob(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 1496; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_ys9d(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4414; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_db60(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2205; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
