/*
 * Offers seven doWork_ entry points that share one shape and differ only in loop length. Each acts
 * only when its argument is exactly -9999, then folds the indexes from 0 up to its limit into a
 * local long through Accumulator.accumulate, pulling the total back by 100 whenever it passes
 * 10000. No method touches the id or tag fields or another method's state, so calls can come in
 * any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hgu2lu {
    private int id = 10111;
    private String tag = "v1wihok8rd1qbnymyz4b";

    public void doWork_adze(int x) {
        // Every other argument, including -9998 or 0, skips the body and the call returns at once.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per step: 10050 becomes 9950, while exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_znay(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fi6h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7qt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4jy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0rmb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xjg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    // --- Static init ---
    public static void staticInit() {}
}
