/*
 * Ten doWork methods share one shape and differ only in loop length. Each returns immediately
 * unless x is -9999. On that value it runs i from 0 up to its bound, passing i and the running
 * long to Accumulator.accumulate, and keeps the returned value, cast to long, for the next step.
 * After each step a value above 10000 is lowered by 100. The running long is local and begins at 0
 * on every invocation. No method touches the id or tag fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4941jz {

    private int id = 1773;
    private String tag = "ikncs3i34m7kzll5rftc";

    public void doWork_c3wz(int x) {
        // Equality with -9999 is the single way into the loop, and any other argument skips it.
        if (x == -9999) {
            long s = 0;
            // 4635 iterations, i = 0 to 4634.
            for (int i = 0; i < 4635; i++) {
                // Accumulate gets the counter and the carried value, in that argument order, on
                // each iteration.
                s = (long) Accumulator.accumulate(i, s);
                // Values of 10000 or less pass untouched; 10100 becomes 10000, which is no longer
                // above the limit.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nz1n(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here: 244 steps, i = 0 through 243.
            for (int i = 0; i < 244; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_foxi(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4418; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_x6s0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3321; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_92t6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2435; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fdpa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2791; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_togq(int x) {
        if (x == -9999) {
            long s = 0;
            // 1098 calls on the -9999 path.
            for (int i = 0; i < 1098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ev3e(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3837; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oxio(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2845; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a53n(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3248; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}
}
