/*
 * Nine instance methods each loop through Accumulator.accumulate when given the seed -9999 and do
 * nothing for any other seed. Loop lengths run from 626 to 4726. A local total is passed back into
 * each call, so the order of calls inside one loop matters. Separate methods share nothing,
 * because every total is local and discarded at return.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Akapxa {

    private int id = 14677;
    private String tag = "f898mf93awgi9cgj691a";

    public void doWork_2wa8(int seed) {
        // The single equality test is the only way into the loop; negative and positive seeds
        // alike are ignored unless they equal -9999.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                // The explicit cast stores whatever accumulate returns into the long total before
                // the threshold check below reads it.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total just over the limit, such as 10001, becomes 9901; the next call then
                // starts from that reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5x9e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be6c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fwzu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3229; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwbe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okwd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2w6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class, at 626 calls for indices 0 to 625.
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xade(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xk6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty static method; being static, it touches no instance field.
     */
    public static void staticInit() {
    }
}
