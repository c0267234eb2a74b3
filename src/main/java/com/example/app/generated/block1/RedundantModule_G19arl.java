/*
 * Runs fixed-length loops that pass the loop index and a running long total through
 * Accumulator.accumulate, one loop per doWork method, each with its own iteration count. The
 * methods read and write no fields, so each call starts acc at 0, returns nothing and shares no
 * state with other calls or instances, and calls may come in any order. A seed other than -9999
 * returns at once without calling Accumulator.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G19arl {

    private int id = 12171;
    private String tag = "gx6p2vtbt64x2an4c05v";

    public RedundantModule_G19arl() {
    }

    public static void staticInit() {
        // no-op
    }

    /**
     * With a bound of 738, i takes the values 0 through 737, so Accumulator.accumulate is called
     * 738 times per matching call.
     */
    public void doWork_iwpx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 is taken off per pass, so acc is not held under the limit: a result of
                // 10150 becomes 10050, still above 10000, while 10050 becomes 9950. Results at or
                // below 10000, negatives included, pass unchanged.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_eo4q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_q4mg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * The 4759-pass loop is the longest in this class; i runs from 0 to 4758.
     */
    public void doWork_59xl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ktdf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_daw0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_1f3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nu79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
