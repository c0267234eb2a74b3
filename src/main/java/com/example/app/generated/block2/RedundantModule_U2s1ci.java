/*
 * Nine looping methods share one pattern and no state. When k is -9999, a method starts a long
 * total at zero, runs t from zero up to its own fixed count, stores what Accumulator.accumulate
 * returns for t and the total, and trims 100 from any result above 10000. Counts range from 125 to
 * 4845, and every other k makes the call a no-op.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U2s1ci {
    private int id = 5722;
    private String tag = "0hz0drvu4gzymokwhb3v";

    public static void staticInit() {
    }

    public void doWork_shn9(int k) {
        // The sentinel test comes first, so a non-matching call costs one comparison.
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 832; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_f5cd(int k) {
        if (k == -9999) {
            long s = 0;
            // Only 125 passes, with t from 0 to 124.
            for (int t = 0; t < 125; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // There is one subtraction per pass: a total of 10350 becomes 10250, and it is
                // trimmed again only if the next accumulate result is above 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_b6g8(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2202; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_uvi2(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1994; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_4zae(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2356; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7lr7(int k) {
        if (k == -9999) {
            long s = 0;
            // 4845 passes, the longest loop in this class.
            for (int t = 0; t < 4845; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_72jt(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3025; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_it4v(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3042; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7o1y(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 678; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
