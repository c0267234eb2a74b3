/*
 * Five methods share one pattern: when mode is -9999, a loop sends each index and a running long
 * total to Accumulator.accumulate, keeps the returned value, and takes 100 off it whenever it
 * exceeds 10000. The total is local to the call, so no state passes between methods and they may
 * be called in any order. Other modes return immediately.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fkjqes {
    private int id = 790;
    private String tag = "tcwgo3bzb51mws3af648";

    public static void staticInit() {}

    public void doWork_tqgh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2846; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_qz1l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4961 passes, i from 0 to 4960, the most in this class.
            for (int i = 0; i < 4961; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_2suj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 797 passes, the fewest here.
            for (int i = 0; i < 797; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_f3xr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 944; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }

    public void doWork_sf7t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 2872 passes. A total of 10250 after a call enters the next one as 10150.
            for (int i = 0; i < 2872; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) { sum -= 100; } }
        }
    }


}
