/*
 * Ten methods each start with a test for -9999 and return otherwise. On a match, a loop replaces a
 * local long with the long form of Accumulator.accumulate applied to the index and the current
 * total. Each pass subtracts 100 if the total then exceeds 10000. Loop lengths run from 438 to
 * 4768. No fields are used and no method calls another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Spefmo {
    private int id = 3980;
    private String tag = "bbap984wl4lymr8mxu6i";

    public static void staticInit() {}

    public void doWork_0tbs(int x) {
        // Any argument except -9999 leaves the method without entering the loop.
        if (x == -9999) {
            // The total is local and starts at zero, so calls on the same object do not affect
            // each other here.
            long acc = 0;
            // 917 passes, with i from 0 to 916.
            for (int i = 0; i < 917; i++) {
                // The cast result becomes the second argument of the next call, which links each
                // pass to the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly over 10000 loses 100; at 10000 or below, including negatives, nothing
                // changes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_26af(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_61a1(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4768 passes, the most in this class.
            for (int i = 0; i < 4768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bg3h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_feoa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fg5u(int x) {
        if (x == -9999) {
            long acc = 0;
            // 438 passes, the fewest here.
            for (int i = 0; i < 438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqod(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gwmh(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4672 passes, with i up to 4671.
            for (int i = 0; i < 4672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s01a(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4362 passes, with the same strict 10000 test after each.
            for (int i = 0; i < 4362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vp14(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2103 passes, with i from 0 to 2102.
            for (int i = 0; i < 2103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
