/*
 * Each doWork_ method calls Accumulator.accumulate once per index below its own bound, but only
 * when depth equals -9999. It carries a local total through the loop and trims 100 from it after
 * any step that leaves it above 10000. Nothing persists after a call, so the methods can run in
 * any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fslh8i {
    private int id = 3272;
    private String tag = "xqy60y0dq4ykymgmvqm1";

    /**
     * The body is empty, so a call returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_27dz(int depth) {
        // Only the exact depth -9999 enters; other values skip the loop entirely.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 893; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10010 becomes 9910, while 10000 is left unchanged by the strict test.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ntcf(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 694; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oncx(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p9co(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3929; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_szre(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 1745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vukp(int depth) {
        if (depth == -9999) {
            long s = 0;
            // Makes 693 passes, one fewer than doWork_ntcf above.
            for (int i = 0; i < 693; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zdza(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2489; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows every accumulate call, including the last one at i = 2488.
                if (s > 10000) s -= 100;
            }
        }
    }

}
