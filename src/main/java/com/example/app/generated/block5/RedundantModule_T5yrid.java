/*
 * Ten public methods repeat one guarded loop. When the code is -9999, each passes indices from
 * zero up to its own bound, which ranges from 118 to 4441, along with a running total, into
 * Accumulator.accumulate. For other codes each returns without any call. Every call keeps its
 * total in a local starting at zero, so methods and repeated calls do not influence one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_T5yrid {

    private int id = 5035;
    private String tag = "bko3nf1rcy9jizj0p8eh";

    public static void staticInit() {
    }

    public void doWork_3dvt(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4441 passes, this is the longest loop in this class.
            for (int i = 0; i < 4441; i++) {
                // The second argument is the total from the previous pass, so each result builds
                // on the one before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 stays, while anything strictly larger loses 100; for
                // example, 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3rqk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4eg2(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 118 passes, indices 0 through 117, this is the shortest loop here.
            for (int i = 0; i < 118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8u0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puau(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkzz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x96t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8gq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3a2(int code) {
        // The code must match -9999 exactly; any other value, including 0, skips the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zegc(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
