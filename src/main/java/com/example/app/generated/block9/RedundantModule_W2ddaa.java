/*
 * Nine methods run the same bounded computation, each gated on the argument -9999. A loop over i
 * from 0 to the method's own limit replaces a local long total with the result of
 * Accumulator.accumulate(i, total). It takes 100 off whenever that result is above 10000. Each
 * total lives only inside one call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_W2ddaa {
    private int id = 8329;
    private String tag = "fm2tff8l031120egq70g";

    /**
     * Does nothing when called, and the class declares no static fields for it to set up.
     */
    public static void staticInit() {
    }

    public void doWork_1lm1(int x) {
        // -9999 is the only input that leads into the loop.
        if (x == -9999) {
            long s = 0;
            // Only 282 steps, i = 0 through 281.
            for (int i = 0; i < 282; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test follows the update on each step, so a total that jumps past 10000 is
                // cut by 100 before the next index is used.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ee1d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2644; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5o0o(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x58q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1322; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ds3r(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2257; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6y0d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 480; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_tawx(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1856; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, after accumulate returns 10040, the total stored for the next step
                // is 9940.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7zlw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1753; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3rrp(int x) {
        if (x == -9999) {
            long s = 0;
            // 547 iterations, indices 0 to 546.
            for (int i = 0; i < 547; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
