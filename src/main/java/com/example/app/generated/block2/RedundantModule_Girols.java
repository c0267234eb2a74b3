/*
 * Seven methods each test for -9999 and, when it matches, step an index from 0 up to a fixed
 * bound, passing it and a running long total to Accumulator.accumulate. After each call, a total
 * above 10000 is lowered by 100 once. The bounds run from 678 to 4784 iterations; nothing else
 * differs between the methods. Since the total is local, a call leaves no trace for the next one.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Girols {

    private int id;
    private String tag;

    public static void staticInit() { }

    /**
     * Constant id and tag, the same for every instance.
     */
    public RedundantModule_Girols() {
        this.id = 4862;
        this.tag = "pzt6czy25zbz7tzq8vu8";
    }

    public void doWork_q2bc(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2451; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // A total of 15000 only falls to 14900 here, since the subtraction is a single
                // step per iteration.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_qn0y(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4266; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_i93m(int x) {
        if (x == -9999) {
            long a = 0;
            // Fewest iterations in this class: 678 calls, indices 0 to 677.
            for (int i = 0; i < 678; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_gyqd(int x) {
        if (x == -9999) {
            long a = 0;
            // Largest bound here: 4784.
            for (int i = 0; i < 4784; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_98yu(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 1443; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_khk2(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4501; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_12bu(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 4438; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
