/*
 * Ten doWork methods hold the same seed-gated loop and differ only in how many times it runs. With
 * seed -9999, each passes the index and the running total to Accumulator.accumulate and trims the
 * total when it goes above 10000; with any other seed it returns at once. Totals are per-call
 * locals, so the methods share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hep6oz {
    private int id = 4050;
    private String tag = "m63vm5mi40rknapoqjrt";

    public static void staticInit() {
        // no-op
    }
    public void doWork_rrh9(int seed) {
        // Equality with -9999 is the whole precondition; nothing else about seed is read.
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 2539 passes, with i from 0 to 2538; an int i cannot overflow at
            // these bounds.
            for (int i = 0; i < 2539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than: 10001 becomes 9901, but 10000 passes through
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ps4m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1798; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_855y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10sw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bbz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 678 passes, the smallest bound here, with i from 0 to 677.
            for (int i = 0; i < 678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f60q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4447 passes, the largest bound here, with i from 0 to 4446.
            for (int i = 0; i < 4447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e4f7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3703; i++) {
                // The cast result replaces acc on each pass, so when the loop ends acc holds the
                // last accumulate result after any trim.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mztk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gtot(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
