/*
 * Four methods each loop a fixed number of times over Accumulator.accumulate when passed -9999.
 * Each keeps a local total that is trimmed by 100 above 10000 and discarded on return; the fields
 * play no part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W4r16i {
    private int id = 14629;
    private String tag = "rvq7797hk5qn937f9dw2";

    public static void staticInit() {}

    public void doWork_0wcm(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4815 passes, the most in this class.
            for (int i = 0; i < 4815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5t05(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3139; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fmp2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ppx8(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim applies per pass, so 10300 becomes 10200 here; it is not reset below
                // the limit in one step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
