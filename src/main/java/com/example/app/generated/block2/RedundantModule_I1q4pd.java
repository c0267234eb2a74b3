/*
 * Supplies seven doWork methods with the same shape: a guard on seed -9999, then a loop that
 * threads a long through repeated Accumulator.accumulate calls and trims it by 100 above 10000.
 * They differ only in how many passes the loop makes, from 661 to 4605. The methods read and write
 * no fields, so the shown code places no order on their calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I1q4pd {

    private int id = 11792;
    private String tag = "ce8m9isiywgrr6hqrjq0";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7vxx(int seed) {
        if (seed == -9999) {
            // Starts at zero on every call, so nothing carries over between invocations of the
            // same method.
            long acc = 0;
            for (int k = 0; k < 982; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zc9p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 706; k++) {
                // Each result is converted to long and replaces acc entirely, so the previous
                // value survives only as the second argument of this call.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ke6w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4605; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dizw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4196; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hort(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2125; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2i0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 661 passes, k ends at 660; this is the shortest loop in the class.
            for (int k = 0; k < 661; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cr8t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3464; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Because acc is reassigned from accumulate on the next pass, this subtraction
                    // only shifts the input of that next call; on the final pass it is the last
                    // change before the method returns.
                    acc -= 100;
                }
            }
        }
    }
}
