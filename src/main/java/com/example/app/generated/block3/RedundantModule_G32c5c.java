/*
 * Eight doWork methods each drive Accumulator.accumulate through a loop of their own length, from
 * 331 to 4922 passes. Each pass carries a long total forward and reduces it by 100 whenever it
 * ends above 10000. Only the argument -9999 starts a loop. Totals are local, so calls are
 * independent and may come in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G32c5c {
    private int id = 3213;
    private String tag = "3iwb0ph7dpb9o72i8t2q";

    public static void staticInit() {}

    public void doWork_13kr(int n) {
        if (n == -9999) {
            long r = 0;
            // 4922 passes, with i from 0 to 4921, is the longest loop here. A single trim cannot
            // pull a total of 10500 under the limit; it leaves 10400.
            for (int i = 0; i < 4922; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1bt5(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 4485; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_e6ri(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2642; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fimb(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2170; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fphu(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1356; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ry2d(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1322; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_sst9(int n) {
        if (n == -9999) {
            long r = 0;
            // Only 331 passes; i stops at 330.
            for (int i = 0; i < 331; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_thv9(int n) {
        if (n == -9999) {
            long r = 0;
            // Any argument except -9999 makes this method return at once.
            for (int i = 0; i < 856; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
