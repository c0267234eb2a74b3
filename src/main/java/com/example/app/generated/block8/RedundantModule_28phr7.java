/*
 * Four methods each loop Accumulator.next over a fixed count, from 435 to 3406 steps, only when
 * the argument is -9999. Totals are locals reset to zero per call, so calls are independent of
 * each other and of the fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_28phr7 {
    private int id = 2928;
    private String tag = "k52g3mz2hlrngfn99dfb";
    public static void staticInit() {}
    public void doWork_3gcb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7jif(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2009; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hucl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rrt0(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here, 435 steps with i from 0 to 434.
            for (int i = 0; i < 435; i++) {
                acc = (long) Accumulator.next(i, acc);
                // A negative total is never adjusted, since only values above 10000 are reduced by
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
