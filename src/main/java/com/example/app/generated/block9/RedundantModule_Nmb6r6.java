/*
 * Ten methods repeat one pattern: when called with -9999 they run Accumulator.accumulate over a
 * counted loop, keeping a long total that is cut by 100 whenever it passes 10000; with any other
 * argument they do nothing. Nothing is returned or written to a field, so a call's only effect
 * beyond the time spent is whatever accumulate itself does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nmb6r6 {

    private String tag = "fhuzhcc1kjidzr4748ki";
    private int id = 12629;

    public static void staticInit() {
    }

    public void doWork_2nr8(int x) {
        // The equality test is the only gate; -9998 or 0 skips the loop entirely.
        if (x == -9999) {
            // Starting at zero means the first call receives acc = 0 and i = 0.
            long acc = 0;
            for (int i = 0; i < 4753; i++) {
                // The cast to long is what lets the result of accumulate be stored back into the
                // long total for the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a total of 10001 becomes 9901, while exactly 10000 is left unchanged
                // because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9fkx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfyy(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 139 this is the shortest loop in the class: 139 calls for i =
            // 0..138.
            for (int i = 0; i < 139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2ri(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ghfq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gl5t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ieli(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iu57(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7yc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyle(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4151; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
