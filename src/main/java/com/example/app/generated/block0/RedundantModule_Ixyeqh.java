/*
 * Nine methods share one shape. Each takes an int, and only when it equals -9999 does it run a
 * fixed-length loop that feeds the index and a running long total through Accumulator.accumulate.
 * Whenever a call leaves the total above 10000, the loop cuts it by 100. No method touches a
 * field, so the methods can be called in any order and any number of times.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ixyeqh {
    private int id = 2380;
    private String tag = "zs7y5r09k8k8mzv04ru7";

    public static void staticInit() {
    }

    /**
     * With x = -9999 this makes 4087 calls to accumulate, passing i = 0 through 4086 together with
     * the total from the pass before. For any other x it returns without calling anything.
     */
    public void doWork_5e4u(int x) {
        if (x == -9999) {
            // The total starts from zero on every call, so nothing carries over from an earlier
            // call.
            long total = 0L;
            for (int i = 0; i < 4087; i++) {
                // The (long) cast turns whatever accumulate returns back into the long total
                // before the threshold test.
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict and runs once per pass. A total of 10000 is kept as is, 10050
                // becomes 9950, and 20000 only drops to 19900 before the next call.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_fu2p(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4525; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nq07(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4108; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_y6ae(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2665; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ce6w(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3318; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_w6bv(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1153; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_47ed(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 4312; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_xn45(int x) {
        if (x == -9999) {
            long total = 0L;
            // At 650 passes this is the shortest loop in the class, but the guard on x must still
            // match before any pass runs.
            for (int i = 0; i < 650; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_6lmo(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3024; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
