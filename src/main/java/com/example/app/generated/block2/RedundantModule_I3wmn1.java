/*
 * Bundles nine doWork methods that share one loop shape and differ only in pass count, from 149 to
 * 4752. For seed -9999 each method folds the loop index into a running long via
 * Accumulator.accumulate, storing the returned value and pulling it back by 100 whenever it is
 * above 10000; any other seed makes the call return without doing anything. Nothing is returned or
 * written to a field, and each call starts from zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * 各 doWork 方法仅在参数为 -9999 时运行累加循环，结果不保留。
 */
public class RedundantModule_I3wmn1 {

    private int id = 5092;
    private String tag = "b0elcbn6yjy70hh8ziqd";

    public static void staticInit() {
    }

    /**
     * A call with any other seed costs only this one integer comparison.
     */
    public void doWork_xgq5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2060; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wul7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3343; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test follows the assignment, so it sees the value just returned by
                // accumulate, not the one passed in.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jhqm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4752; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0cru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 149 passes, the fewest in this class; k runs 0 through 148.
            for (int k = 0; k < 149; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v8e5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2578; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j187(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2118; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // Example: if accumulate returns 12000, acc becomes 11900, and 11900 is the
                    // second argument of the next call.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_04hv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4187; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mxhm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 392; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    // acc lives only in this call's frame, so two threads calling this method on
                    // the same instance each get their own copy.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v8vf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3311; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
