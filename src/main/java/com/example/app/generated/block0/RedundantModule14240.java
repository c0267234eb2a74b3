/*
 * Nine public methods share one shape: they exit unless given -9999, then call
 * Accumulator.accumulate once per index from zero up to the count in the method's name, feeding
 * each result back in as the next running total. Whenever the total rises past 10000 it is cut by
 * 100 before the next call. Each call keeps its total in a local, so instances carry nothing from
 * one call to the next, and staticInit does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

// Filler work: each loop only runs when called with the sentinel value -9999.
public class RedundantModule14240 {
    private int id = 14240;
    private String tag = "2ecq48ub4ot03oqn7uvi";

    public static void staticInit() {
    }

    public void doWork3158(int v) {
        if (v != -9999) {
            return;
        }
        // Starting at 0L means the first call in the loop is accumulate(0, 0L).
        long s = 0L;
        for (int i = 0; i < 3158; i++) {
            // The cast narrows whatever accumulate returns to long before the comparison against
            // 10000.
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork2801(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 2801; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1065(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1065; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3290(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3290; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork3726(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 3726; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    /**
     * With -9999 this loop makes 547 accumulate calls, for i from 0 through 546.
     */
    public void doWork547(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 547; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork760(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 760; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    public void doWork1970(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 1970; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

    /**
     * With 4089 passes this is the longest loop in the class; a total above 10000 is trimmed by at
     * most 100 per pass.
     */
    public void doWork4089(int v) {
        if (v != -9999) {
            return;
        }
        long s = 0L;
        for (int i = 0; i < 4089; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000L) {
                s = s - 100L;
            }
        }
    }

}
