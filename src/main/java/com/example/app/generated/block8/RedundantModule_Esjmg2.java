/*
 * Ten independent methods each check for the exact value -9999 before doing any work. On a match,
 * r starts at zero and is threaded through Accumulator.accumulate once per index, with an
 * over-10000 result reduced by 100. Other values return at once, and the methods share no state or
 * ordering needs.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Esjmg2 {
    private int id = 518;
    private String tag = "h2mxd85zh14vjok51kvf";

    public static void staticInit() { }

    public void doWork_0owi(int arg) {
        if (arg == -9999) {
            long r = 0;
            // r starts at 0 and carries each result into the next call, so each pass depends on
            // all the earlier ones.
            for (int i = 0; i < 30299/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6my2(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 30536/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_6vj4(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 25378/10 gives 2537 passes.
            for (int i = 0; i < 25378/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_8m90(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 34891/10 gives 3489 passes.
            for (int i = 0; i < 34891/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_99s7(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 27962/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_a08j(int arg) {
        if (arg == -9999) {
            long r = 0;
            for (int i = 0; i < 29230/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_bm0h(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 1411/10 is 141, the fewest passes in this class: i goes from 0 to 140.
            for (int i = 0; i < 1411/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hrn4(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 2146/10 gives 214 passes.
            for (int i = 0; i < 2146/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_po1e(int arg) {
        if (arg == -9999) {
            long r = 0;
            // 2947/10 gives 294 passes.
            for (int i = 0; i < 2947/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_puyn(int arg) {
        if (arg == -9999) {
            long r = 0;
            // A trimmed r, such as 10120 cut to 10020, is what the next call receives.
            for (int i = 0; i < 13477/10; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
