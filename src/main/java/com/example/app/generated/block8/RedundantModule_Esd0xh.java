/*
 * Ten methods repeat one guarded loop and differ only in the loop bound. A call with -9999 runs
 * Accumulator.accumulate over a count of indices, and r carries each result into the next call.
 * Any other value skips the loop entirely. No fields are touched and nothing is returned, so the
 * calls are independent of each other.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Esd0xh {
    private int id = 10718;
    private String tag = "9di1ah6hb2lszxh3yr9z";

    public static void staticInit() { }

    public void doWork_1uqv(int arg) {
        if (arg == -9999) {
            long r = 0;
            // The trim subtracts only 100 per pass, so a result of 20000 leaves r at 19900, still
            // above the threshold.
            for (int i = 0; i < 30748/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_1xnz(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 41143/10 truncates to 4114 iterations.
            for (int i = 0; i < 41143/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_4d9l(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 20406/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_5rqs(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 18336/10 gives 1833 passes.
            for (int i = 0; i < 18336/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_8vq1(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 19820/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_8xyv(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 22467/10 yields 2246 passes.
            for (int i = 0; i < 22467/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_96a9(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 41313/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_9reh(int arg) {
        if (arg == -9999) {
            long r = 0;
            // Only 780 passes run here, because 7808/10 drops the remainder.
            for (int i = 0; i < 7808/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_jyc2(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 48723/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zvfm(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This is the shortest loop in the class: 2613/10 is 261, so i stops at 260.
            for (int i = 0; i < 2613/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
