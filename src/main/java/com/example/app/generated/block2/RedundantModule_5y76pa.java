/*
 * Four guarded loops each call Accumulator.accumulate a fixed number of times with the index and a
 * running long total, but only when the argument is -9999. Nothing is returned or kept between
 * calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_5y76pa {
    private int id = 3282;
    private String tag = "cuccvbiugnhj2jbeg20b";
    public static void staticInit() { }
    public void doWork_giz6(int x) {
        // The comparison is exact, so inputs such as -9998 or 0 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The 100 is subtracted after the comparison, so a total of 10001 ends the pass at
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b9dm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c65d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p58p(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 3403, so accumulate is called 3404 times.
            for (int i = 0; i < 3404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
