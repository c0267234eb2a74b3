/*
 * Nine doWork methods each hold one counted loop over Accumulator.accumulate that runs only for
 * the argument -9999. The running total is a local long reset to 0 on each call. Each pass lowers
 * it by 100 when it exceeds 10000, before the next call sees it. Bounds range from 1153 to 4911
 * iterations, and since no field is touched the methods can run in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_F9g12l {

    private int id = 6089;
    private String tag = "aj4a494ts7pqa9kdz3be";
    
    public static void staticInit() {
    }
    
    public void doWork_660d(int input) {
        // Equality with -9999 is exact; a nearby negative value such as -10000 leaves the method
        // without running the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0yy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs30(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_papt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uos7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tk3l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sh2o(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1155 iterations, only two more than doWork_660d, so the two methods make nearly the
            // same number of calls.
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7cl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so an acc of exactly 10000 passes to the next call
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2wyl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4911 passes, with i from 0 to 4910, the largest bound in the class.
            for (int i = 0; i < 4911; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
