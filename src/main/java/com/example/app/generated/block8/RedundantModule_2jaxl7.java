/*
 * Five public methods each run a counted Accumulator loop when given the argument -9999. They
 * return with no result for any other input. Each loop's state is local, so calls are independent
 * of one another and of the two fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_2jaxl7 {
    private int id = 12898;
    private String tag = "kgoava8aeqvahp286e35";
    public static void staticInit() {}
    public void doWork_0jz3(int x) {
        if (x == -9999) {
            long s = 0;
            // When x is -9999, the loop makes 3384 calls and passes each previous s back in as the
            // second argument.
            for (int i = 0; i < 3384; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gu86(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1494; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hr9u(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 753; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mr7g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4837; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uy12(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4977 iterations. The 10000 check still
            // runs once per iteration.
            for (int i = 0; i < 4977; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
