/*
 * Ten void methods share one shape. Each compares its argument with -9999 and, on a match, loops
 * from index 0 to a fixed bound, passing each index and the running long total to
 * Accumulator.accumulate. Bounds range from 962 to 4203 iterations, and that is the only
 * difference between the methods. Every total is local to a single call, so no doWork method
 * depends on another having run first. The id and tag fields are assigned once, in the
 * constructor.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Ghvva3 {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * Fixed literals are assigned, so two instances cannot be told apart by these fields.
     */
    public RedundantModule_Ghvva3() {
        this.id = 14492;
        this.tag = "xzkkzbih7eey2v5ba3n8";
    }

    /**
     * Longest loop here: 4203 accumulate calls when given the sentinel.
     */
    public void doWork_42dr(int x) {
        // Any non-matching input, including 0 or Integer.MIN_VALUE, skips all work and returns
        // immediately.
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4203; i++) {
                // The (long) cast turns whatever accumulate returns into the long type of the
                // total before the threshold test below sees it.
                a = (long) Accumulator.accumulate(i, a);
                // Only values above 10000 are reduced; one just past the line, such as 10040,
                // drops to 9940 and then goes into the next call.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_j4nl(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 962; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_w05w(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2362; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_4c6j(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2457; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_m4pz(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1262; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_2ii5(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2679; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_q6lz(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 3999; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_byw7(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2385; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_0ty4(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2370; i++) {
                // A bound of 2370 means indices 0 through 2369, one accumulate call each.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_o4uw(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1381; i++) {
                // Same step as the other methods: accumulate, then subtract 100 once if the total
                // is over 10000.
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
