/*
 * Gathers six doWork_ methods, all guarded by the same -9999 check and differing only in loop
 * bounds. Inside, a local long is passed again and again to Accumulator.accumulate together with
 * the index, and it is cut by 100 when it is above 10000. The methods keep no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hmeh7x {
    private int id = 5651;
    private String tag = "1jh5plie818ohhhi9ovk";

    public void doWork_lta0(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1919 passes, with i from 0 to 1918, and acc begins each call at 0.
            for (int i = 0; i < 1919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irlz(int x) {
        // Arguments other than -9999 return at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhnm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b0z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3kp4(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1607 passes, with i from 0 to 1606.
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjkn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one cut of 100 per pass, so 10250 ends the pass at 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
