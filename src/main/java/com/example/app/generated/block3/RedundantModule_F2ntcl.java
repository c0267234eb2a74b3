/*
 * Ten instance methods follow one template: when the int argument is exactly -9999, each iterates
 * a fixed count, 636 to 4266 times, handing the index and a local long total to
 * Accumulator.accumulate. Each trims the total by 100 every time it exceeds 10000. Any other
 * argument returns straight away. Totals are never returned or kept, so no state here is shared
 * between methods or calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_F2ntcl {
    private int id = 12073;
    private String tag = "nq0rsa6c2gyuqv0d1s8t";

    public static void staticInit() {}

    public void doWork_yddw(int m) {
        // Negative inputs other than -9999, such as -1 or Integer.MIN_VALUE, fall through like any
        // other value; only that one value enters the loop.
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3796; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_6i7v(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 4266; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_6m3l(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1754; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gjx4(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3707; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_eaqd(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 636; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // In this 636-iteration loop, the subtraction can remove at most 63600 over one
                // call.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_0c6w(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 3848; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_b5en(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2133; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_mpjp(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 1364; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_cayi(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 744; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Because the test is strictly greater, 10001 drops to 9901 while 10000 stays
                // unchanged.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_q9en(int m) {
        if (m == -9999) {
            long x = 0;
            for (int i = 0; i < 2013; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }
}
