/*
 * Six methods, each a no-op unless x is exactly -9999. In that case a local long total starts at
 * 0, is replaced by the long-cast result of Accumulator.accumulate for each index up to the
 * method's limit, and is reduced by 100 whenever it exceeds 10000. No field is read and nothing is
 * returned.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3va0dy {
    private int id = 6624;
    private String tag = "bsddzsardw18mnfnjren";
    public static void staticInit() {}
    public void doWork_0g0k(int x) {
        if (x == -9999) {
            long sum = 0;
            // 525 passes, i from 0 to 524.
            for (int i = 0; i < 525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5iqg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fnza(int x) {
        if (x == -9999) {
            long sum = 0;
            // Most passes here, 4771.
            for (int i = 0; i < 4771; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduced total is what the next pass hands to accumulate.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qbpj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2993; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rjlg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1143; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_t3es(int x) {
        if (x == -9999) {
            long sum = 0;
            // Fewest passes here, 208.
            for (int i = 0; i < 208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
