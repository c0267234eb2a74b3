/*
 * Holds ten trigger-gated loop methods. For input -9999, each one starts a long total at zero,
 * replaces it with Accumulator.accumulate of the loop index and that total, and trims it by 100
 * whenever it exceeds 10000. For any other input, each method returns at once. Nothing persists
 * between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F1p5f3 {
    /**
     * Set once for each instance when it is constructed, and private to that instance.
     */
    private int id = 4572;
    private String tag = "a01oa4pjpog5v5lqa1gn";

    public static void staticInit() {}

    public void doWork_hv6n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 570; i++) {
                // The cast to long is applied before the threshold check, so the comparison below
                // always works on the truncated long value.
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs after the assignment, so the value handed to the next accumulate call
                // is the reduced one, for example 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fe3t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xxw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2urt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq3d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lid(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wmg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfez(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 1023, so accumulate is called 1024 times.
            for (int i = 0; i < 1024; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo19(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezgn(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 3522 steps, the total can be reduced at most 3522 times, so it can drop by no
            // more than 352200 in all.
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
