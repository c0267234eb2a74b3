/*
 * Holds five methods of one shape. Each one, only when called with mode -9999, loops a fixed
 * number of times and passes the index and a running long total to Accumulator.accumulate; any
 * other mode returns at once. Each call starts acc at 0, so calls share no state through this
 * class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D7jjw4 {

    private int id = 10109;
    private String tag = "twahzhlrvwq16pls1xc3";

    public static void staticInit() {}

    public void doWork_0sav(int mode) {
        // Exact match on -9999; 0, negatives and every other value skip the loop without calling
        // Accumulator.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims only 100 per step, so 10050 becomes 9950 but 20000 only drops to 19900;
                // the trimmed value feeds the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nuc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69en(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_76hx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8cs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
