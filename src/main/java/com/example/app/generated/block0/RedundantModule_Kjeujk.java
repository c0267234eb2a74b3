/*
 * Holds eight doWork methods, each of which runs a fixed-count loop only when given -9999. On
 * every pass, the loop sends the index and the current long total to Accumulator.accumulate and
 * takes the result as the new total. Because each method keeps its total in a local variable, the
 * methods do not depend on one another, share no state, and leave both fields as initialized.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kjeujk {
    private int id = 12220;
    private String tag = "5ddklmpawbhz8hj3o9wl";

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() {}

    public void doWork_jiey(int seed) {
        // The equality test means only -9999 starts the loop; all other seeds return immediately.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2830; i++) {
                // Each of the 2830 iterations feeds back the total from the previous one, so the
                // order of indices 0 through 2829 determines the result.
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per step applies whenever the total exceeds 10000. For
                // example, 10001 becomes 9901 and 10500 becomes 10400.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pt8d(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3995; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qn7c(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_spwa(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4928; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_u2kt(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 402; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_wxcd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xuxr(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4448; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_yzyb(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1974; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
