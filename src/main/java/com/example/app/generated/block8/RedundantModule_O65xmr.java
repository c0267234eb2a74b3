/*
 * Ten methods are built the same way: a seed of exactly -9999 lets each run a fixed count of
 * Accumulator.accumulate calls. These carry a local long total forward, with 100 taken off
 * whenever the total exceeds 10000. The methods keep no state of their own and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O65xmr {
    private int id = 6328;
    private String tag = "zrqzfvhkufy9tzp6vc2t";

    public static void staticInit() {
    }

    public RedundantModule_O65xmr() {
    }

    public void doWork_0w96(int seed) {
        // Other seeds, such as 0, return before any loop starts.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_192j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 2879 calls, with i from 0 to 2878.
            for (int i = 0; i < 2879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27j4(int seed) {
        if (seed == -9999) {
            // The total starts at zero each time the method runs.
            long acc = 0;
            for (int i = 0; i < 2524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9a9p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3635; i++) {
                // Each step combines i with the running total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9p6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10090 drops to 9990 after this check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lem9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has the fewest steps in the class, at 1419.
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf1i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4281; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Cast to long, the result becomes the new total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pcr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has the most steps here: 4779, with i from 0 to 4778.
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sali(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Exactly 10000 is not trimmed, because the comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u30r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop runs 2761 iterations with the same guard and trim.
            for (int i = 0; i < 2761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
