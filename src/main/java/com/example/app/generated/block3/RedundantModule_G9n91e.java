/*
 * Nine methods each carry the same guarded loop: when seed is -9999, an index and a running long
 * total go into Accumulator.accumulate for a fixed number of steps. Whenever the total tops 10000,
 * 100 is taken off. Step counts run from 886 to 4785, and since every total is local and nothing
 * is returned, no call depends on another through this class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G9n91e {
    private int id = 3113;
    private String tag = "z4qgpnq10panjjyraedf";
    public static void staticInit() {
    }

    public void doWork_ofgg(int seed) {
        // Equality with -9999 is the only way into the loop.
        if (seed == -9999) {
            long acc = 0;
            // 2088 steps, i from 0 to 2087.
            for (int i = 0; i < 2088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than 10000: a total of 10000 survives, while 10001
                // drops to 9901.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_1cdk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_n60i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_94it(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3440; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_f6lf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_09fo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 886 steps, the fewest in this class.
            for (int i = 0; i < 886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_m159(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_5627(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4785 steps, the most here, with i reaching 4784.
            for (int i = 0; i < 4785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_cyj0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the last step acc goes out of scope with the method, so the final total is
                // not kept anywhere.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}
