/*
 * Holds eight public methods built on one pattern: when the caller passes the seed -9999, a loop
 * runs a fixed number of times, feeding the loop index and a running long value through
 * Accumulator.accumulate. Any other seed returns at once with no work done. The methods differ
 * only in their iteration count and share no state, since every call starts its own running value
 * at zero, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Sxn4te {
    private int id = 8940;
    private String tag = "qnvpmugpqdx4dnqkkum4";
    public static void staticInit() { }
    public void doWork_q1xn(int seed) {
        // Only an exact match on -9999 enters the loop; seed 0 or -9998, for example, skips it
        // entirely.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2179;j++) {
                // The index and the value so far go into Accumulator.accumulate, and the result is
                // cast to long before the next step uses it.
                r = (long) Accumulator.accumulate(j, r);
                // The test is strictly greater than, so 10000 stays as it is while 10050 drops to
                // 9950; at most 100 comes off per step.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_dtcv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<651;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_9h4j(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2626;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_fxbr(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<449;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_8lmn(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With 4903 passes, the longest loop in this class, j runs from 0 through 4902.
            for (int j=0;j<4903;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_p4a2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<1594;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_acjk(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4069;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_jqpc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2443;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
