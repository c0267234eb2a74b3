/*
 * Holds eight instance methods of one shape. Each takes an int mode and, only when mode equals
 * -9999, feeds a running long total through Accumulator.accumulate once per loop index, lowering
 * it by 100 whenever it passes 10000. The methods share no state: the total is a local that is
 * dropped on return, and the methods do not touch the two private fields. They can be called in
 * any order and any number of times.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9xfnzd {

    private int id = 4827;
    private String tag = "5awrp2y7unixwpw8rlzi";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2jgx(int mode) {
        // Any other mode, including 0, skips the whole body, so Accumulator is called only for
        // this one value.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1393; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At most 100 comes off per pass, so 10050 drops to 9950, but 20000 only drops to
                // 19900 and s can stay above 10000 across passes.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_37lg(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4610; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4s89(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 752; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5gdt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3290; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bo3w(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 248; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_h7qf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2613; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_paic(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3235; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w9ct(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1652; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
