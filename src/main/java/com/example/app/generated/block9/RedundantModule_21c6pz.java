/*
 * Ten doWork methods, each a loop that runs only when the seed is exactly -9999, with lengths
 * ranging from 262 passes in doWork_v4ig to 4929 in doWork_mrxi. Each pass hands the index and the
 * current long total to Accumulator.accumulate, keeps the result, and subtracts 100 if it now
 * exceeds 10000. Since the total is local and starts at 0 per call, nothing carries from one call
 * or method to the next.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_21c6pz {
    private int id = 709;
    private String tag = "9niy4pdckqimlm317kel";

    public static void staticInit() {
    }

    public void doWork_31a3(int seed) {
        // A seed of -9998 or 0 fails this exact match and the method returns with no Accumulator
        // call.
        if (seed == -9999) {
            // Reset to 0 on each call, so the first call of the loop is accumulate(0, 0).
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blzc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrxi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o2hb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tyvh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_udv1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v44j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4ig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: i runs 0 to 261.
            for (int i = 0; i < 262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A negative total never passes this test, so the cap only ever lowers values
                // above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
