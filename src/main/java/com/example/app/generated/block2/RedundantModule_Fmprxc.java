/*
 * The doWork_ methods each guard a counted loop with the check depth == -9999, so any other depth
 * makes them return at once. Inside, s starts at 0 and is rebuilt from accumulate on every pass.
 * It is then pulled down by 100 whenever it exceeds 10000. The methods share neither s nor the
 * fields, and none depends on another having run first.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Fmprxc {
    private int id = 3772;
    private String tag = "ilvjqa893ynf5qzb3yt3";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2844(int depth) {
        // Exactly -9999 enters the loop; every other int value skips it.
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 598; i++) {
                // The loop index i and the current s go in together, and the cast result replaces
                // s for the next pass.
                s = (long) Accumulator.accumulate(i, s);
                // The cut is applied once per pass, so s = 10080 ends that pass at 9980.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_b5gj(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4125; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e67q(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 628; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h6yv(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 4180; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mppv(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 3480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_okh3(int depth) {
        if (depth == -9999) {
            long s = 0;
            // Makes 4499 passes, from i = 0 up to i = 4498.
            for (int i = 0; i < 4499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uvu6(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2571; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vsz8(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2789; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z1hr(int depth) {
        if (depth == -9999) {
            long s = 0;
            for (int i = 0; i < 2906; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10300 only falls to 10200 here, so it can remain above 10000 into the
                // next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}
