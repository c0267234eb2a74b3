/*
 * Six guarded loops live here; each fires only for code -9999 and then threads one long through
 * Accumulator.accumulate for a fixed number of steps. The loops share nothing: acc is local to
 * each call, and neither field is touched by any method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hxj9rz {
    /**
     * Set once by its initializer, so every instance starts with 13003.
     */
    private int id = 13003;
    private String tag = "a6lkcod6giqn3g4te0mi";

    public static void staticInit() {
    }

    public void doWork_yayy(int code) {
        if (code == -9999) {
            long acc = 0;
            // Calls accumulate 2360 times, with i running from 0 to 2359.
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single step, not a hard cap: if accumulate lifts acc from 9990 to
                // 10500, this leaves 10400 for the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1w8m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kqso(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cww0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4699; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9v55(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2171; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_i1ys(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
