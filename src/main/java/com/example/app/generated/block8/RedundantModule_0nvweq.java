/*
 * Nine methods share one pattern. On input -9999 they loop a set number of times, handing the
 * index and the current long total to mathlib.Accumulator.accumulate. After each pass, a total
 * above 10000 is reduced by 100. Loop lengths differ per method, and the total starts at zero on
 * every call, so nothing carries over between calls.
 */
package com.example.app.generated.block8;

public class RedundantModule_0nvweq {
    private int id = 4518;
    private String tag = "xf4encfdus36dng78dnv";

    public static void staticInit() {
    }

    public void doWork_k5y3(int input) {
        // Every input except -9999 leaves the method without doing anything.
        if (input == -9999) {
            long acc = 0;
            // 4483 passes, with i taking each value from 0 to 4482.
            for (int i = 0; i < 4483; i++) {
                // The previous total goes back in as the second argument, so each result depends
                // on all earlier passes of this call.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // For example, a total of 10001 becomes 9901, while 9999 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhd8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 770; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oj6d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8e0t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1174; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zz5q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i48g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2pct(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1c6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28gn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
