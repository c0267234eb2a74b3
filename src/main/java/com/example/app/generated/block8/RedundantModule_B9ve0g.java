/*
 * Holds seven methods of the same form: when given -9999, each repeats a call to
 * mathlib.Accumulator.d a fixed number of times, carrying the returned value forward as a long.
 * Any other argument makes the method do nothing. The id and tag fields play no part in this work.
 */
package com.example.app.generated.block8;

public class RedundantModule_B9ve0g {
    private int id = 108;
    private String tag = "q9jflzyk4s6moba7j68q";
    public static void staticInit() {}
    public void doWork_dt9d(int n) {
        if (n == -9999) {
            long r = 0;
            // If d returns a floating value, the cast drops the fraction toward zero, so 10.9
            // becomes 10 before the 10000 check.
            for (int i = 0; i < 3961; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_mfnx(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2002; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_9lqt(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4671; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_xopk(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1276; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_cgiy(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2916; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_7eha(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3910; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_bmo9(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4833; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
