/*
 * Each doWork method runs a fixed-length accumulation only when it is given the argument -9999.
 * The loop index and a running long go to Accumulator.accumulate, and a value above 10000 is
 * reduced by 100 in the same iteration. The methods touch no fields, and each call starts from a
 * total of zero, so the methods are independent of one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** 各 doWork 方法仅在参数为 -9999 时执行累加循环，结果不保留。 */
public class RedundantModule_Jeqx2t {

    private int id = 5173;
    private String tag = "8mcis7tgptwgddag9yfy";

    public static void staticInit() {
    }

    /**
     * All other arguments fall through the if, so the method returns without doing anything.
     */
    public void doWork_3z55(int value) {
        if (value == -9999) {
            long acc = 0L;
            // The loop covers 1705 indices, 0 through 1704.
            for (int i = 0; i < 1705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strictly greater than, a total of 10000 stays at 10000,
                // while 10100 drops to 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aul5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cxrq(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fuqn(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1612; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sf33(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3018; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wysr(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class, with 605 iterations, under the same guard
            // and step-down.
            for (int i = 0; i < 605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xqjg(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
