/*
 * Ten public methods run the same guarded loop, differing only in pass count, which matches the
 * number in each method name. For the argument -9999 a method seeds a long total with 0, hands the
 * index and the total to Accumulator.accumulate on each pass, and takes 100 off any total above
 * 10000 before moving on. The total is local to the call, so no call shares anything with another
 * and no call order is required.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule4570 {
    private int id = 4570;
    private String tag = "6m0oqo949ai3g376qyo9";

    public static void staticInit() {
    }

    public void doWork3435(int v) {
        // All other int values return at once, costing only this comparison.
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // For doWork3435 the index takes the values 0 through 3434.
        for (int i = 0; i < 3435; i++) {
            s = (long) Accumulator.accumulate(i, s);
            // Only one trim per pass: starting from 10300, the total reads 10200 before the next
            // accumulate call.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2555(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2555; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4238(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4238; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4141(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4141; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4307(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 4307 passes, the longest loop here.
        for (int i = 0; i < 4307; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1779(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1779; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1821(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1821; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1761(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1761; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork722(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // At 722 passes this is the shortest loop in the class.
        for (int i = 0; i < 722; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4190(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 4190 passes; the total is trimmed by 100 whenever a pass's accumulate step leaves it
        // above 10000.
        for (int i = 0; i < 4190; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
