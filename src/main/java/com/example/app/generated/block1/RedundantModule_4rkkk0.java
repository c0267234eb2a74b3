/*
 * Ten instance methods share one guarded loop. When the argument is exactly -9999, each feeds a
 * counter k and a running long total into Accumulator.accumulate, then lowers the total by 100
 * whenever it passes 10000; any other argument returns at once. The methods differ only in how
 * many passes they make. They read neither field nor each other's results, so they may be called
 * in any order, and staticInit has an empty body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4rkkk0 {
    /**
     * Instance field set to a fixed value each time an object is constructed; none of the methods
     * below reads or changes it.
     */
    private int id = 12791;
    private String tag = "hgbw4kt56fiunndq8fb3";

    public void doWork_q0px(int seed) {
        // Only this exact value enters the loop, so a seed of 0 or -9998 makes no call to
        // Accumulator at all.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3214; k++) {
                // Each call's result replaces acc, so the total is threaded through all passes,
                // with k running from 0 to 3213 for 3214 calls.
                acc = (long) Accumulator.accumulate(k, acc);
                // The subtraction happens at most once per pass and is not a clamp: a total of
                // 10250 becomes 10150, which is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72hd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 863; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9nxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2718; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxa1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1408; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7z3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method makes 226 passes, the fewest in this class, with k running from 0 to
            // 225.
            for (int k = 0; k < 226; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1094; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2213; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nsbw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2933; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4er(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3445; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ng1i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This method makes 4564 passes, the most in this class, so it does the longest run of
            // Accumulator calls.
            for (int k = 0; k < 4564; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect and sets nothing up for the instance methods.
     */
    public static void staticInit() {
    }
}
