/*
 * Nine methods share one shape. On an argument of -9999, each one passes a local long total,
 * starting at zero, through a fixed number of Accumulator.accumulate calls with the loop index,
 * trimming it by 100 after any step that leaves it above 10000. Each other argument makes the call
 * a no-op. Nothing is kept between calls and the id and tag fields are not used by the methods, so
 * calls are independent.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Htpoan {
    
    private int id = 13135;
    private String tag = "0mtstf6951zi8kyffv1e";

    public void doWork_hmum(int x) {
        // Only -9999 runs the loop; every other int, including zero and negatives, returns at
        // once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3535; i++) {
                // Because acc is passed back in, the value at step i depends on the results of all
                // steps 0 through i-1.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: a total of exactly 10000 is left alone, while 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yo77(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdxa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqyd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2w2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 831; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z7fy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7k9z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qd5s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qe6b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so this method performs no work.
     */
    public static void staticInit() {
    }
}
