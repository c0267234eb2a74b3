/*
 * Eight public methods each run the same accumulation loop with a different iteration count,
 * entered only when the code argument is -9999. Inside the loop, the index and the current long
 * total go to Accumulator.accumulate, whose result becomes the new total. Any total above 10000 is
 * reduced by 100 once per step. Totals live in locals inside the guarded block, so no method sees
 * another's result.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X8y97j {
    private int id = 10513;
    private String tag = "1gcgenvb06945xxr01k8";
    
    public static void staticInit() {
    }
    
    /**
     * Returns without work unless code is exactly -9999, and runs 2782 steps otherwise.
     */
    public  void doWork_4tdp(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2782; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction runs after the accumulate call in the same step, so the next call
                // already sees the reduced total.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_8bcm(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_9py6(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // A bound of 1082 gives steps for i = 0 to 1081.
            for (int i = 0; i < 1082; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_bw34(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_ikl4(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2562; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_lw8r(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2204; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_nvwt(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2107; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_zbti(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Final loop in the class, at 1308 steps; the total stays local, so the caller gets
            // nothing back.
            for (int i = 0; i < 1308; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
