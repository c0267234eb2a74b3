/*
 * Five instance methods each chain Accumulator.combine over the indexes from 0 up to a fixed bound
 * when given mode -9999. The local running value is trimmed by 100 whenever it ends a step above
 * 10000. No fields are used and nothing is returned, so nothing here carries over between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4omwgw {

    private int id = 8725;
    private String tag = "3aucvevxxdylx0fxn4bf";

    public static void staticInit() {
    }


    public void doWork_2ur3(int mode) {
        // Any other mode returns without doing any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l91s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2408 steps, the fewest here.
            for (int i = 0; i < 2408; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ahgp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4996 steps, the most here, with i ending at 4995.
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // There is one trim per step, so 10300 becomes 10200.
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_n3yu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3421; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2e87(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3601; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
