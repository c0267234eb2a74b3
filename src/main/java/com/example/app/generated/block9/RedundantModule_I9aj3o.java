/*
 * Seven methods each run a loop only when given -9999, threading a long total through
 * Accumulator.accumulate for a fixed number of indices and subtracting 100 from any total above
 * 10000. The counts range from 198 to 4527 rounds. The total lives only in the method, so the
 * methods are independent of each other and of the class's fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_I9aj3o {
    private int id = 14489;
    private String tag = "36nw58lu6ais3hxt5e2l";

    public static void staticInit() {
    }

    public void doWork_24wd(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 575; i++) {
                // The total s returned by accumulate becomes its input in the next round, so each
                // round's result depends on every earlier one.
                s = (long) Accumulator.accumulate(i, s);
                // The test uses the freshly accumulated value, so the trim applies after each
                // call. A total of 10001 drops to 9901.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_6eki(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2829; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_9a92(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3578; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_9z04(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_gfh2(int n) {
        if (n == -9999) {
            long s = 0;
            // With n = -9999 there are 198 rounds, i from 0 to 197, the fewest in this class.
            for (int i = 0; i < 198; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_jx1d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1876; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_nlra(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4527; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
