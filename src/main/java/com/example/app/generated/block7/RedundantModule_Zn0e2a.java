/*
 * Five doWork methods share one pattern. Each returns at once unless its argument is -9999;
 * otherwise it loops a fixed count, passing the index and a running long total to
 * Accumulator.accumulate. Totals start at 0 in every call and no field is touched, so calls are
 * independent and may come in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zn0e2a {
    private int id = 2417;
    private String tag = "alpvvzq48l4v36ggx4vj";

    public static void staticInit() {}

    public void doWork_6c03(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The assignment sits inside the test, so the comparison sees the new total. A result
            // of 10050 becomes 9950 before the next call, while exactly 10000 is kept because the
            // test is strict.
            for (int i = 0; i < 4183; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_0mjq(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 1401; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_6rp5(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3079; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_uapk(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4440; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_uf1g(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4481; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
