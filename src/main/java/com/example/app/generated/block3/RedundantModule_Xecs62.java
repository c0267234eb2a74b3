/*
 * Six public methods share one shape: for code -9999 they run a loop that repeatedly sets a local
 * long total to Accumulator.accumulate of the loop index and the total. The loop trims 100 once
 * per step when the total exceeds 10000. Any other code makes the call return without entering the
 * loop.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xecs62 {
    private int id = 6623;
    private String tag = "hvmybnkvbmai3bpjvay2";
    
    public static void staticInit() {
    }
    
    public  void doWork_5l0l(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            // Reset to zero on each call.
            long sum = 0;
            for (int i = 0; i < 1343; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_7n2e(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 274 steps, the shortest loop in the class.
            for (int i = 0; i < 274; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied at most once per step, so a total of 10300 becomes 10200, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_84vf(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 3861 steps, the longest here.
            for (int i = 0; i < 3861; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_c68h(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_p30y(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            // Runs 3615 steps, with i from 0 to 3614.
            for (int i = 0; i < 3615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public  void doWork_vtz4(int code) {
        // 复杂循环 + 累加
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is a strict greater-than, so 10000 itself is not reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
