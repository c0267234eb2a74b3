/*
 * Ten methods each check for seed == -9999, and only then run a counting loop that hands the index
 * and the current total to Accumulator.accumulate. The returned value is stored as a long, and 100
 * is trimmed off any value above 10000. Counts run from 817 to 4880 calls. The total is local,
 * nothing is returned and no field is read, so each call stands alone.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_T411a1 {

    private int id = 5358;
    private String tag = "48qxo6qb12ioursfe6h2";

    public static void staticInit() {
    }

    public void doWork_b8l4(int seed) {
        // The test is equality on an int, so only that single value of seed enters.
        if (seed == -9999) {
            long acc = 0L;
            // There are 817 calls, with i from 0 to 816, and acc begins at 0.
            for (int i = 0; i < 817; i++) {
                // The (long) cast is applied before the trim test, so the comparison below is done
                // on the stored long value.
                acc = (long) Accumulator.accumulate(i, acc);
                // A value of exactly 10000 is kept; 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kp92(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x4sy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the most calls in this class: 4880, with i from 0 to 4879.
            for (int i = 0; i < 4880; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vilt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 4780 calls, with i from 0 to 4779.
            for (int i = 0; i < 4780; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mn3m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pvar(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9oms(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_teiq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6erj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pndy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 1769 calls, with i from 0 to 1768.
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
