/*
 * Six instance methods use parameter q, counter u and total t for the same guarded loop: only q
 * equal to -9999 triggers it, feeding u and t into Accumulator.accumulate and cutting 100 from t
 * whenever t is above 10000. Loop lengths differ and no state is shared.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_W1070s {

    private int id = 7246;
    private String tag = "rnt6z99z2on1a67k0d6g";

    public void doWork_n9hj(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 2112; u++) {
                t = (long) Accumulator.accumulate(u, t);
                // At most one cut per step: t of 10150 becomes 10050, still over 10000, and is cut
                // again only after the next accumulate.
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_she2(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 4854; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_lqcp(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 1983; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_bzes(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 2887; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_3mwo(int q) {
        if (q == -9999) {
            long t = 0;
            for (int u = 0; u < 4910; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_7ugh(int q) {
        if (q == -9999) {
            long t = 0;
            // Shortest loop here: u runs 0 to 315, 316 calls.
            for (int u = 0; u < 316; u++) {
                t = (long) Accumulator.accumulate(u, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    /**
     * Class initialisation on first call; no static state exists to set up.
     */
    public static void staticInit() {
        // noop
    }
}
