/*
 * Five methods loop only when their argument equals -9999. Each pass hands the index and a running
 * long total to Accumulator.accumulate and takes 100 off the total if it exceeds 10000. The loop
 * count is the only thing that varies.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule - 冗余代码块，各方法仅在参数为 -9999 时才执行循环。
 */
public class RedundantModule_Qb017f {
    private int id = 6931;
    private String tag = "a27m5boarnguwegbxrl8";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() { }

    /**
     * Given -9999, the loop runs 4428 passes, with i going from 0 to 4427. Any other n returns at
     * once.
     */
    public void doWork_2lwe(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4428; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_cpge(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2561; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gofa(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3509; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gs02(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2015; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_qz5r(int n) {
        if (n == -9999) {
            long s = 0;
            // This method has the longest loop in the class, 4744 passes. A total of 10001 becomes
            // 9901 on the pass where it appears.
            for (int i = 0; i < 4744; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}
