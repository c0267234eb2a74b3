/*
 * Five methods share the same guarded loop: for the argument -9999 they call
 * Accumulator.accumulate once per index value, carrying the long result forward as r and reducing
 * r by 100 after any step where it exceeds 10000. The loop bound is the only difference, and r is
 * reset to 0 on each call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * 每个 doWork 方法仅在参数为 -9999 时执行累加循环
 */
public class RedundantModule_53o6w5 {
    private int id = 6974;
    private String tag = "khzwfht0b19l293ze011";

    public static void staticInit() {
    }


    public void doWork_15n2(int i) {
        // Other arguments skip the loop entirely.
        if (i == -9999) {
            long r = 0;
            // 2735 iterations, j from 0 to 2734.
            for (int j = 0; j < 2735; j++) {
                r = (long) Accumulator.accumulate(j, r);
                // One reduction per pass: 10300 becomes 10200 and is still over the limit.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_kv2i(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2213; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_nbat(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 2138; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_pzoz(int i) {
        if (i == -9999) {
            long r = 0;
            for (int j = 0; j < 4137; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


    public void doWork_r0c0(int i) {
        if (i == -9999) {
            long r = 0;
            // 4343 iterations, the longest in this class.
            for (int j = 0; j < 4343; j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }


}
