/*
 * Each doWork method checks for the single argument -9999 and then runs a loop of a set length.
 * The loop passes the index and a running long total to Accumulator.accumulate, and it subtracts
 * 100 after any step that ends above 10000. The total starts at zero on every call and no field is
 * changed, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jguvpb {

    private int id = 1223;
    private String tag = "q6tw1nhl8in6dggr3mld";

    public static void staticInit() {
    }

    /**
     * When the argument is not -9999, neither the loop nor Accumulator is reached.
     */
    public void doWork_6w6m(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The exclusive bound of 3173 yields indices 0 to 3172.
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    // One subtraction per iteration means a total of 10250 ends that step at
                    // 10150, which is still over the limit.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m67o(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nzfu(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qpxb(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vemk(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x6bq(int value) {
        if (value == -9999) {
            long acc = 0L;
            // Only 226 iterations run here, indices 0 through 225, with the same guard and limit
            // handling.
            for (int i = 0; i < 226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y3xw(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
