/*
 * Nine void methods follow one pattern. For seed -9999, they loop a fixed count, from 229 to 4854,
 * calling Accumulator.accumulate with the index and the previous result and pulling that result
 * back by 100 when it tops 10000. Every call starts from acc 0, so no method carries a value over
 * from an earlier call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_1wyekf {

    /**
     * Set at construction and not changed by any method below.
     */
    private int id = 0x000037a8;
    private String tag = "9kt80xhg5g1z8cxanbex";

    /**
     * Empty stub with no effect on the instance methods.
     */
    public static void staticInit() {
        // initialization stub
    }

    public void doWork_wv7j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1802; i++) {
                // The cast fits whatever numeric type accumulate returns into acc, and a floating
                // result loses its fraction.
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per pass, so 10300 becomes 10200, which is still above
                // the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s8cj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q77b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_krur(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_szuw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 229 passes, the fewest in this class.
            for (int i = 0; i < 229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tvxn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_59dn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7wk7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2x6j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 2205 passes, with i from 0 to 2204.
            for (int i = 0; i < 2205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
