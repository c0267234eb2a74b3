/*
 * Ten public methods repeat one guarded loop with pass counts between 692 and 4857. Called with
 * -9999, each starts a long total at zero, feeds it with the current index into
 * Accumulator.accumulate on every pass, and drops it by 100 when the result goes above 10000.
 * Totals are locals and nothing is returned, so the methods hold no shared state and may run in
 * any order; staticInit has an empty body.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule7620 {
    private int id = 7620;
    private String tag = "sz9bd8zjwvqrq02601jj";

    public static void staticInit() {
    }

    public void doWork1414(int v) {
        // Exact match only: -9999 proceeds, while -10000 or 9999 returns without calling
        // accumulate.
        if (v != -9999) {
            return;
        }
        // A fresh zero on every call, so the first pass always computes accumulate(0, 0L).
        long s = 0L;
        for (int i = 0; i < 1414; i++) {
            // The result is cast to long before it is compared and trimmed.
            s = (long) Accumulator.accumulate(i, s);
            // A value of 10100 becomes 10000 and stays there until the next pass.
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4806(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4806; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3078(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3078; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4225(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4225; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1634(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1634; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork692(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 692 passes, with i from 0 to 691; the shortest loop in the class.
        for (int i = 0; i < 692; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1836(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1836; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1139(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1139; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork920(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 920; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork4857(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        // 4857 passes, the longest here; each pass can lower the total by at most 100.
        for (int i = 0; i < 4857; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
