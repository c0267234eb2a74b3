/*
 * Runs counting loops through Accumulator.accumulate, but only when the caller passes the seed
 * -9999; any other seed makes each doWork method return at once. The running total is a local that
 * restarts at 0 on every call, so the methods share no state and may run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hb3j1g {
    private int id = 8080;
    private String tag = "je3c3oxgr0cvebvqy3ck";

    public static void staticInit() {
        // no-op
    }
    public void doWork_jd9o(int seed) {
        // Only an exact -9999 enters the loop; 0, other negatives and all positives skip it.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and trims once per pass: 10050 becomes 9950, 10000 stays, and
                // 10250 only falls to 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rn3f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 997 passes, with i from 0 to 996; the doWork methods here differ
            // only in this bound.
            for (int i = 0; i < 997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gaa7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yho2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4znk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_swex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ulr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
