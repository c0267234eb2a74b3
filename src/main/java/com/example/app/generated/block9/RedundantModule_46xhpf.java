/*
 * Four instance methods each guard on the argument -9999 and then run a counted loop over
 * Accumulator.accumulate. The loop carries a local long total from one call to the next and
 * reduces it by 100 after any call that lifts it past 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_46xhpf {
    private int id = 13499;
    private String tag = "hzjfikg7irnfrukthy9u";
    public static void staticInit() {}
    public void doWork_ohfa(int code) {
        if (code == -9999) {
            long sum = 0;
            // The longest loop here: 4948 calls, with i up to 4947.
            for (int i = 0; i < 4948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For instance, 10001 becomes 9901 before the next step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u35q(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4054; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iv64(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cv65(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4035; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
