/*
 * Each doWork method calls Accumulator.accumulate once per loop pass, for as many passes as the
 * number in its name, and only when the argument is -9999. The long total starts at 0 on each
 * call, is cast back to long after every accumulate call, and is lowered by 100 once it passes
 * 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModuleId471 {
    private int id = 471;
    private String tag = "6i4japhjq7nwr3qqgq10";

    public void doWork632Times(int x) {
        // Any argument other than -9999 ends the method here, so a normal value such as 0 costs
        // only this comparison.
        if (x == -9999) {
            long acc = 0L;
            // The index 0 is passed first, and the last index passed is 631.
            for (int i = 0; i < 632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit check follows every accumulate call, so a total of 10001 becomes 9901
                // before the next pass uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4741Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2094Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4334Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1106Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1487Times(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
