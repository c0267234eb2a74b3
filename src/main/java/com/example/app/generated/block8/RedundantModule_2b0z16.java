/*
 * Five methods, each triggered only by -9999, walk i from zero up to a fixed bound between 1712
 * and 4592, passing i and the previous total to Accumulator.next and taking 100 off any total
 * above 10000. The total is local to each call, so the methods may run in any order without
 * affecting one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2b0z16 {
    private int id = 4998;
    private String tag = "aetr08uyliybtufrfpfn";
    public static void staticInit() {}
    public void doWork_3dzl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2014; i++) {
                // The value stored here is what the next iteration passes back in, so the order of
                // steps is part of the result.
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6mkj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9y6l(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4592 steps, the longest loop in this class.
            for (int i = 0; i < 4592; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iaxq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3414; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xk46(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1712; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
