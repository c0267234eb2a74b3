/*
 * Four void methods run a loop only when given flag -9999, folding each index into a local long
 * total through Accumulator.accumulate and taking 100 off whenever the total passes 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Socs4g {
    /**
     * Initialised to 12675 for every instance and never reassigned in this class.
     */
    private int id = 12675;
    private String tag = "06ltoi7mk3b2itru2lm6";
    public static void staticInit() {}
    public void doWork_aseu(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3498; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hn6b(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 4689 passes, i from 0 to 4688, the longest loop here.
            for (int i = 0; i < 4689; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_u2nb(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3282; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_w9ql(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3208; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
