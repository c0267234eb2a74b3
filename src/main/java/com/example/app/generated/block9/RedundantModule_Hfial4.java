/*
 * Runs fixed-length loops that pass a loop index and a running long total to
 * Accumulator.accumulate, but only when a method receives the sentinel argument -9999. The seven
 * doWork methods share no state. Each builds its own local total, and they differ only in
 * iteration count. No call order is required, since staticInit has an empty body and the loops
 * never read the instance fields.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hfial4 {

    private int id = 6649;
    private String tag = "3nef8nw9s741vvqgyofh";

    public static void staticInit() {
    }

    /**
     * Any param other than -9999 returns at once without calling Accumulator. With -9999 it makes
     * 1884 calls, for i from 0 to 1883.
     */
    public void doWork_186v(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1884; i++) {
                // Whatever accumulate returns is cast to long and becomes the second argument of
                // the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // This takes off 100 once per pass and does not clamp. A returned 10250 becomes
                // 10150, which is still above 10000. Exactly 10000 is left alone because the test
                // is strict.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gwjx(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hdng(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hmmt(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i1jh(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j423(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Same loop with 2454 passes. acc is local, so nothing computed here outlives the call.
     */
    public void doWork_rzwf(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2454; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
