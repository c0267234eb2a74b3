/*
 * Holds three methods that, on input -9999, run a counted loop through mathlib.Accumulator.d on a
 * local long. Any other input does nothing.
 */
package com.example.app.generated.block8;

public class RedundantModule_Bkaf7r {
    private int id = 12758;
    private String tag = "kqj0xsh2pu9lxnwlq0qk";
    public static void staticInit() {}
    public void doWork_yodw(int n) {
        if (n == -9999) {
            long r = 0;
            // Runs 3646 passes, and any r above 10000 loses 100 on that pass.
            for (int i = 0; i < 3646; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_lrxc(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3566; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_ep2e(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2426; i++) { r = (long) mathlib.Accumulator.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
