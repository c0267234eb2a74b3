/*
 * Ten methods run a loop only when their argument is -9999, passing the loop index and a long
 * running total to Accumulator.accumulate. Whenever the returned total is above 10000, they reduce
 * it by 100. They use no field and return nothing, and each call starts its total again at 0.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_B8bjgt {
    private int id = 2837;
    private String tag = "p52sfrtcipvxn0zlm4wl";

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_34il(int v) {
        // The loop is reached only with -9999; other values return at once.
        if (v == -9999) {
            long acc = 0;
            // 2261 passes, i from 0 to 2260.
            for (int i = 0; i < 2261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_706y(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10400 becomes 10300 here, still above 10000, and goes into the next
                // call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tu6(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8r05(int v) {
        if (v == -9999) {
            long acc = 0;
            // Only 304 passes run in this method.
            for (int i = 0; i < 304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bpls(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                // The result of each call replaces acc before the limit is tested.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dzln(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of exactly 10000 is not reduced, because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jl9g(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4516 passes, the last with i = 4515.
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lqlu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxc1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 happens at most once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd9s(int v) {
        if (v == -9999) {
            long acc = 0;
            // 288 passes, the fewest of the ten, with i from 0 to 287.
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
