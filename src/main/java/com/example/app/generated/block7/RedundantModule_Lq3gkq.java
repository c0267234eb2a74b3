/*
 * Eight public methods share one routine that runs only for mode -9999. A long total begins at 0,
 * and each pass replaces it with Accumulator.accumulate of the pass index and the total. A total
 * over 10000 is then lowered by 100. Apart from the pass counts the methods are the same, and all
 * working state is local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lq3gkq {
    private int id = 13747;
    private String tag = "ytlj6iqlsy37lc8kmv6g";
    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 1234 passes, the fewest here, and any other mode returns without work.
     */
    public void doWork_i14d(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1234; i++) {
                // The cast turns the accumulate result into a long before the limit test.
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10000 is kept and 10001 falls to 9901, with only one 100 cut per
                // pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bibp(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2149; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_96qg(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2716; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9cpp(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 3079 passes, the most in this class, with the index ending at
            // 3078.
            for (int i = 0; i < 3079; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_w59i(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2757; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vgit(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3003; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dcjn(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2869; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_oo0i(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2091; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim follows each accumulate call, so the next pass starts from the reduced
                // total.
                if (x > 10000) x -= 100;
            }
        }
    }

}
