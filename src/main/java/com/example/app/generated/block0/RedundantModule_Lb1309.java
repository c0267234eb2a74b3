/*
 * Five methods each thread a long total through Accumulator.accumulate, but only when the argument
 * is -9999. The total drops by 100 whenever it passes 10000. No state is shared between the
 * methods, so call order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Lb1309 {
    private int id = 2700;
    private String tag = "gh13ep27si87vnt1y1cl";

    public static void staticInit() {
    }

    /**
     * Runs 1641 passes for idx -9999. There is no return value and no field write.
     */
    public void doWork_6gxf(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n76q(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_091q(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1210; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict. A total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7n5o(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class, at 208 passes. It uses the same -9999 gate as the other
     * methods.
     */
    public void doWork_tjrt(int idx) {
        if (idx == -9999) {
            long sum = 0;
            for (int i = 0; i < 208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
