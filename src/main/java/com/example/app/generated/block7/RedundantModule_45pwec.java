/*
 * Six methods share one loop that runs only for mode -9999. It starts a long total at 0 and passes
 * the index and the total to mathlib.Accumulator.accumulate on each pass. It then subtracts 100
 * whenever the returned value exceeds 10000. Each method differs only in its pass count, from 146
 * to 4656.
 */
package com.example.app.generated.block7;

public class RedundantModule_45pwec {
    private int id = 217;
    private String tag = "m0qyficq8x4e6luzqc1p";
    public static void staticInit() {}
    public void doWork_0zd2(int mode) {
        // Any mode but -9999 skips the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4391; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The check follows the call, so a returned 10020 reaches the next pass as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8pgs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k45u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3531; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sfak(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 146 passes, with i from 0 to 145.
            for (int i = 0; i < 146; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_to0r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u8j5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
