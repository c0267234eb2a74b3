/*
 * Eight instance methods run the same loop and differ only in n. When seed equals -9999, each
 * feeds indices 0 to n-1 and a running local long through Accumulator.accumulate, subtracting 100
 * whenever the result is above 10000. Other seeds leave the method without any call. No method
 * reads or writes a field, so the methods can run in any sequence.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Odfyu5 {
    private int id = 2367;
    private String tag = "rf3x62c9ixgdf75rju3u";

    /**
     * Body is empty; calling it changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    /**
     * 4863 iterations for the matching seed, the most in this class.
     */
    public void doWork_rsce(int seed) {
        long acc = 0L;
        int n = 4863;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10300 is stored as 10200; the next call receives 10200 as its second
                // argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn9b(int seed) {
        long acc = 0L;
        int n = 805;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gh4u(int seed) {
        long acc = 0L;
        int n = 2017;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop here at 573 calls.
     */
    public void doWork_pzg9(int seed) {
        long acc = 0L;
        int n = 573;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwc8(int seed) {
        long acc = 0L;
        int n = 3384;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upt3(int seed) {
        long acc = 0L;
        int n = 3374;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdmw(int seed) {
        long acc = 0L;
        int n = 1865;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same pattern, n = 795, i from 0 to 794.
     */
    public void doWork_omub(int seed) {
        long acc = 0L;
        int n = 795;
        if (seed == -9999) {
            for (int i = 0; i < n; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
