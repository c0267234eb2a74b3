/*
 * Nine methods each return at once unless the argument is -9999. On that value, they loop over a
 * truncated count of indices and replace r with each Accumulator.accumulate result, lowering it by
 * 100 when it exceeds 10000. The methods keep no state between calls and need no particular order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Euotix {
    private int id = 1058;
    private String tag = "mo4oke1bszx6ca62ed49";

    public static void staticInit() { }

    public void doWork_369i(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop makes 2816 passes, since 28167/10 rounds toward zero.
            for (int i = 0; i < 28167/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_90pd(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 26770/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_bgpy(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop has the most passes in the class: 46860/10 is 4686.
            for (int i = 0; i < 46860/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ero0(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 24910/10 is exactly 2491.
            for (int i = 0; i < 24910/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ft6o(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 27520/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_gxgu(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 36710/10 gives 3671 passes.
            for (int i = 0; i < 36710/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_k178(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 35460/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_l6nf(int arg) {
        if (arg == -9999) {
            long r = 0;
            // This loop has the fewest passes here: 13710/10 gives 1371, so i ends at 1370.
            for (int i = 0; i < 13710/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_too9(int arg) {
        if (arg == -9999) {
            long r = 0;
            // Each pass trims r by 100 at most once, so r can stay above 10000 after a large jump;
            // for example, 15000 falls only to 14900.
            for (int i = 0; i < 29890/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
