/*
 * Eight public methods, with loop bounds from 411 to 4983, each run only when the code argument is
 * -9999. A run sets a local long total to zero. For each index, it replaces the total with what
 * Accumulator.accumulate returns for the index and total, then lowers it by 100 if it is above
 * 10000. The total is dropped on return, so no call's total affects another's.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xbpwqv {
    private int id = 13253;
    private String tag = "qum2vrmwe3jjwd2bj6iz";
    
    public static void staticInit() {
    }
    
    public  void doWork_2ibb(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 1999 steps, with i from 0 to 1998.
            for (int i = 0; i < 1999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_5su2(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test follows each call, so the limit is checked 3248 times.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_7c1j(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2253; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_babr(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 997; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_mhtj(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4347; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_mjm5(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Only 411 steps, the fewest in this class.
            for (int i = 0; i < 411; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 stays; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_nihu(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 4983 steps, the most here.
            for (int i = 0; i < 4983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_xs1p(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 421 steps; the total after the last one is not kept.
            for (int i = 0; i < 421; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
