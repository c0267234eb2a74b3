/*
 * Holds eight instance methods with one shared pattern. A method runs only when passed the seed
 * -9999. It then sums through Accumulator.accumulate for a fixed number of loop indices, and any
 * total above 10000 is lowered by 100 after each step. No method reads or writes the id or tag
 * fields, and none depends on another, so the order of calls does not matter.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oqnd9l {
    private int id = 10716;
    private String tag = "7sxmyqkfthvn33zk432s";

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_21zd(int seed) {
        // Any other seed, including 0 or a negative value other than -9999, returns at once.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4614; i++) {
                // This loop makes 4614 calls, each taking the previous total as its second
                // argument.
                total = (long) Accumulator.accumulate(i, total);
                // There is a single subtraction per pass and no further looping: a result of 10250
                // becomes 10150, which is still above 10000, and it is checked again only after
                // the next call.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_6cwf(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1219; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ajid(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3899; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ekmk(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1457; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ht11(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4587; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_i7lu(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2819; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qf29(int seed) {
        if (seed == -9999) {
            long total = 0;
            // At 523 passes, this is the shortest loop in this class.
            for (int i = 0; i < 523; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xs7l(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3296; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
