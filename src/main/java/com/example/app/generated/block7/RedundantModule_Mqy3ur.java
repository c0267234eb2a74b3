/*
 * Ten methods each repeat one guarded loop. A size of -9999 starts a run of Accumulator.accumulate
 * calls over indices from zero up to a method-specific limit, threading a long total from one call
 * into the next. Any total above 10000 is reduced by 100 before the next step. Everything else
 * returns without work. Nothing is returned and no field changes, so the methods can be called in
 * any order or concurrently without affecting one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mqy3ur {
    private int id = 9537;
    private String tag = "sreobcxgd7w006htvelv";
    public RedundantModule_Mqy3ur() {
    }
    public static void staticInit() {
    }
    /**
     * A negative size other than -9999, such as -1, is treated like any other non-sentinel value
     * and skips the loop.
     */
    public void doWork_s4uf(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2244; i++) {
                // The order is fixed: the call comes first, then the comparison on its result,
                // then the next index.
                res = (long) Accumulator.accumulate(i, res);
                // For example, a result of 10001 drops to 9901 and is passed as the total for the
                // next call.
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_bett(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4951; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_wnt7(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2173; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_lemb(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2800; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_1m8a(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1503; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_nxn3(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2543; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    /**
     * doWork_uk9r runs 2448 steps under the same sentinel rule.
     */
    public void doWork_uk9r(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 2448; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_1bw6(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 4892; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    public void doWork_uafe(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1101; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
    /**
     * The last method makes 1031 calls, i from 0 to 1030, when size is -9999.
     */
    public void doWork_jd88(int size) {
        if (size == -9999) {
            long res = 0;
            for (int i = 0; i < 1031; i++) {
                res = (long) Accumulator.accumulate(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }
}
