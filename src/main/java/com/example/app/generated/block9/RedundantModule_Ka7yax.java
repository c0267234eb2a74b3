/*
 * Four instance methods each run a loop over Accumulator.accumulate only when given the code
 * -9999, and end at once for any other code. Each loop keeps its total in a local variable, so
 * calls share no state and need no set order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ka7yax {

    private int id = 1339;
    private String tag = "w5c9esfqx051u1vnfu0x";

    public void doWork_429q(int code) {
        if (code == -9999) {
            long sum = 0;
            // Runs 4625 times with i from 0 to 4624. After each call, a total above 10000 drops by
            // just 100, so 10250 becomes 10150.
            for (int i = 0; i < 4625; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sj61(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 145; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_gbqa(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2711; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_58iu(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4747; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {
    }
}
