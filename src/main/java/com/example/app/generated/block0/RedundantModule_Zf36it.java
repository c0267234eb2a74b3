/*
 * Five public methods respond only to the input -9999. Each runs a loop of fixed length that folds
 * the index into a local long total through Accumulator.accumulate and lowers the total by 100
 * whenever it passes 10000. The total starts at zero on every call, so calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Zf36it {
    private int id = 7200;
    private String tag = "igtq0hjwcebwv3inwb8g";

    public void doWork_9dfs(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop runs 675 times, i from 0 to 674, and any other input skips it.
            for (int i = 0; i < 675; i++) {
                // The index goes in first and the total second, and the returned value is cast to
                // long before it becomes the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because 100 is taken off after a step and before the next accumulate call, the
                // next call sees 9920 when this step gave 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9txc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apt9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asg4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usf8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
