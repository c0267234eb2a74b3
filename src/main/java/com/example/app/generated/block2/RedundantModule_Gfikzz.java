/*
 * Eight void methods each pass loop indices 0 up to their own bound minus one to
 * Accumulator.accumulate, together with a running long total, when given -9999; any other argument
 * returns without calling it. The methods differ only in that bound, from 1060 to 4813 iterations
 * here. The running total is a local variable, so calls share no state and can come in any order
 * or number. Only the constructor writes the id and tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Gfikzz {

    private int id;
    private String tag;

    public static void staticInit() { }

    public RedundantModule_Gfikzz() {
        // Both fields get constants, so every instance starts out identical.
        this.id = 12492;
        this.tag = "hbc3ynnpe0pxlr2bu912";
    }

    public void doWork_07ei(int x) {
        // Exact equality test: -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1792; i++) {
                // The total is fed back in on each round, so each call sees the previous result
                // after any reduction below.
                a = (long) Accumulator.accumulate(i, a);
                // The comparison is strict: 10000 stays as it is, 10050 becomes 9950, and 20000
                // only drops to 19900. It takes one step of 100 per iteration and is not a clamp.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_1530(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4306; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_al5v(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2530; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_c664(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4512; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_o0hv(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2954; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_5x9u(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1060; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_lm36(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4813; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_vz8k(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4590; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
