/*
 * Six void methods act only on seed -9999, when each loops a set number of times, updating a local
 * long through Accumulator.accumulate and taking 100 off after any pass that leaves it above
 * 10000. The methods share no state, and their order does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_6tlwt0 {
    private int id = 5439;
    private String tag = "yhnfqo0vckqxxiyhj5iu";

    public static void staticInit() {
    }

    /**
     * 3761 passes for seed -9999, with i from 0 to 3760; any other seed returns right away.
     */
    public void doWork_o1w3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ky39(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3122; i++) {
                // The cast turns accumulate's return value into a long before the comparison with
                // 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cscp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3307; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g28o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // After any pass that leaves acc over 10000, it is cut by 100; the check is strict, so
            // 10000 stays as it is.
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgxv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wb87(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For the last of the 3105 passes, i is 3104.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
