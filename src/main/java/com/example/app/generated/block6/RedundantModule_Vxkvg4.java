/*
 * Nine instance methods each repeat a guarded loop: only for the argument -9999 do they build a
 * long total from 0 by calling Accumulator.accumulate with the loop index and the current total,
 * taking off 100 whenever the total goes above 10000. The loops differ only in how many times they
 * run, none reads or writes the id and tag fields, and calls need no particular order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Vxkvg4 {

    private int id = 14806;
    private String tag = "60l7vsnmvy4baipwrpx2";

    public void doWork_zx1i(int n) {
        if (n == -9999) {
            // The total is a local reset to 0 on every call, so nothing carries over between calls
            // or between methods.
            long s = 0;
            for (int i = 0; i < 4151; i++) {
                // Any exception thrown by accumulate propagates out and ends the loop early,
                // leaving no partial state behind in this object.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s0bp(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2935; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j3rr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4410; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8pp0(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1997; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_84g1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3573; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kdco(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zswo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_52bn(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest loop here: i runs 0 through 466, 467 calls.
            for (int i = 0; i < 467; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3ad(int n) {
        if (n == -9999) {
            long s = 0;
            // Same 4868-iteration bound as doWork_zswo, so both make identical sequences of
            // accumulate calls.
            for (int i = 0; i < 4868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
        // noop
    }
}
