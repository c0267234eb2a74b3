/*
 * Four flag-gated methods each run a counted loop on flag -9999. The loop feeds the index and a
 * local long total to Accumulator.accumulate and trims 100 once the total exceeds 10000; no result
 * leaves the method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Stqlnk {
    private int id = 6595;
    private String tag = "rhril6ngv8h6kw4zhbw0";
    public static void staticInit() {}
    public void doWork_76wb(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 555; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_kkru(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 852; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_qo7v(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // Only 107 passes, i from 0 to 106.
            for (int i = 0; i < 107; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_rl22(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 4135 passes, the longest in this class.
            for (int i = 0; i < 4135; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
