/*
 * Five instance methods share one shape. Each returns at once unless its argument is -9999.
 * Otherwise it passes a loop index and a running long total through Accumulator.accumulate,
 * pulling the total back by 100 whenever it passes 10000. The totals live in locals, so the
 * methods share no state and differ only in loop length, from 509 to 3355 passes.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_B55hqd {
    private int id = 8121;
    private String tag = "4fkg2jbtx7p7jb0eyff8";

    public static void staticInit() {
    }

    public void doWork_48qq(int i) {
        // Any other argument skips the loop and never calls Accumulator.
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2981; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // Example: 10050 becomes 9950, while exactly 10000 stays.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_oes6(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 1474; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fcm5(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 509; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lbpm(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2196; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f97e(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3355; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
