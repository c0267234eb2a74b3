/*
 * Five void methods each loop through mathlib.Accumulator.accumulate a fixed number of times, only
 * when given -9999, holding a local long total that is cut by 100 after any call leaving it above
 * 10000. No state is shared across calls.
 */
package com.example.app.generated.block6;

public class RedundantModule_Mr4jed {

    private int id = 14326;
    private String tag = "6u9evaoe1ys1kd6dhc66";

    public static void staticInit() {
    }

    public void doWork_1zd5(int count) {
        // Any other count, including 0, returns without entering the loop.
        if (count == -9999) {
            long acc = 0;
            // 4047 passes run, with i from 0 to 4046.
            for (int i = 0; i < 4047; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9l6p(int count) {
        if (count == -9999) {
            long acc = 0;
            // 904 passes run, the fewest in this class.
            for (int i = 0; i < 904; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msex(int count) {
        if (count == -9999) {
            long acc = 0;
            // 4794 passes run, the most in this class.
            for (int i = 0; i < 4794; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogtv(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3665; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tc77(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1244; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
