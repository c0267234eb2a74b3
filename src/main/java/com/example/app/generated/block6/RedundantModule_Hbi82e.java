/*
 * Gives nine methods with one pattern: only a flag of exactly -9999 starts a loop, and any other
 * value returns at once. Each pass hands the index and the running long total to
 * Accumulator.accumulate, keeps the result cast to long, and subtracts 100 if it now exceeds
 * 10000. Totals start at 0 in a local per call, so the methods share no state and need no call
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_Hbi82e {

    /**
     * Set to 1106 for each instance; no method in this class assigns it.
     */
    private int id = 1106;
    private String tag = "i9m4u21uina9qyrq8qrf";

    /**
     * No statements; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * On -9999 the loop makes 3310 calls, i from 0 to 3309.
     */
    public void doWork_7tf6(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: exactly 10000 is kept, 10020 becomes 9920.
                if (acc > 10000L) {
                    // Runs at most once per pass, so a total of 10400 only falls to 10300.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9qoy(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bi26(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Shortest loop in this class, 301 passes, i up to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d7bw(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_f19r(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4464; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gisb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_idqd(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l0pa(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // Longest loop here, 4731 passes.
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lmea(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // 4581 passes; the method is void and the total is local, so the caller gets no value
            // back.
            for (int i = 0; i < 4581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
