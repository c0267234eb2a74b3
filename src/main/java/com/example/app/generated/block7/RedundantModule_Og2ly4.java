/*
 * Eight instance methods each call Accumulator.accumulate in a loop of fixed length, but only for
 * seed -9999, passing the index and the running local total and keeping the result as the new
 * total. The total is cut by 100 whenever it passes 10000. The methods share nothing: each total
 * starts at 0 and the fields are left untouched, so any order of calls works.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Og2ly4 {
    private int id = 1767;
    private String tag = "b8hy3tpyltuo0ilb9412";

    /**
     * Empty static method; invoking it does nothing.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 4456 calls for the matching seed, i from 0 to 4455.
     */
    public void doWork_iwz0(int seed) {
        long acc = 0L;
        int n = 4456;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test applied once per step: 10000 stays, 10080 becomes 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y70j(int seed) {
        long acc = 0L;
        int n = 1613;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8gge(int seed) {
        long acc = 0L;
        int n = 3679;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Only 249 iterations, the fewest here.
     */
    public void doWork_gs5v(int seed) {
        long acc = 0L;
        int n = 249;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sl79(int seed) {
        long acc = 0L;
        int n = 3070;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ud0i(int seed) {
        long acc = 0L;
        int n = 1176;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mh9r(int seed) {
        long acc = 0L;
        int n = 547;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop with n = 1414; seed 0 or any value but -9999 skips it.
     */
    public void doWork_9d35(int seed) {
        long acc = 0L;
        int n = 1414;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
