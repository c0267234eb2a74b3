/*
 * Has eight methods that are identical except for their loop length. Each one is a no-op unless
 * passed -9999, and in that case it steps i upward from zero, calling Accumulator.accumulate with
 * i and the current total. It then pulls the total back by 100 whenever it exceeds 10000. No field
 * is read or written, and each total exists only for the length of one call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ql6rvi {
    private int id = 8973;
    private String tag = "qcxueoyyk55q99hm4805";
    public static void staticInit() {}
    public void doWork_z4jb(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // Each pass uses the result of the previous pass, so the passes must run in order from
            // i = 0.
            for (int i = 0; i < 1503; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ox8l(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2305; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_nb9o(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3259; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ia97(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 224 passes.
            for (int i = 0; i < 224; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_7pkg(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1512; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_6s1k(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1007; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_384l(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1822; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_2256(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // Because the test is a strict greater-than, a total of exactly 10000 is left as it
            // is, while 10001 becomes 9901.
            for (int i = 0; i < 1095; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
