/*
 * Three methods run the same sentinel-gated loop over Accumulator.accumulate and differ only in
 * pass count; each call rebuilds its total from zero, so calls need no order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with the sentinel -9999.
public class RedundantModule_Yvqtli {
    private int id = 8591;
    private String tag = "wov7qzpwqqae041062po";

    public static void staticInit() { }

    public void doWork_gi4d(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2627; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h05x(int n) {
        if (n == -9999) {
            long r = 0;
            // 4414 passes, with i from 0 to 4413, the longest of the three.
            for (int i = 0; i < 4414; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hc9k(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1557; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // After 1557 passes the method returns with r discarded.
                if (r > 10000) r -= 100;
            }
        }
    }
}
