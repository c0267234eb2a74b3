package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Five instance methods each run a fixed-count Accumulator.accumulate loop, only when their
 * argument equals -9999. Within the loop, the index and acc are passed in, and the result, cast to
 * long, becomes acc. It is then lowered by 100 if it is still above 10000.
 */
public class RedundantModule_Rq6fvt {

    private int id = 9912;
    private String tag = "s85zjoiu1kekpnjodop5";

    public static void staticInit() {
    }

    public void doWork_83kb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1111 steps with -9999, the fewest in this class.
            for (int i = 0; i < 1111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cw2s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5ii(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2950; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wz6f(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3853 steps, the most here; an argument that does not match, such as -1, skips all of
            // them.
            for (int i = 0; i < 3853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
