/*
 * Defines nine methods that each test their int flag against -9999 and return at once on any other
 * value. On a match, a fixed-count loop passes the index and a long running total to
 * Accumulator.accumulate. It stores the result cast to long and removes 100 when the total is
 * above 10000. All totals are locals starting at 0, so no state is shared and calls may come in
 * any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_Hczsy1 {

    /**
     * Given 3076 for each new instance; no method here reassigns it.
     */
    private int id = 3076;
    private String tag = "ksrhhq5nhrls33m127rw";

    /**
     * Body is empty, so the call has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Shortest loop in this class, 1122 passes, i from 0 to 1121.
     */
    public void doWork_ali7(int flag) {
        if (flag == -9999) {
            // Starts at 0 each call, so a second guarded call runs its loop again from 0.
            long acc = 0L;
            for (int i = 0; i < 1122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict bound: 10000 stays as is, 10001 becomes 9901.
                if (acc > 10000L) {
                    // Only reached above 10000, so the total stays above 9900 after this.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fgwn(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fkqc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kboa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lrdq(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lrry(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop here, 4502 passes.
            for (int i = 0; i < 4502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vxt2(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xn6o(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zmi8(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
