/*
 * Runs ten void methods, each of which, for one exact input, steps a loop of fixed length that
 * passes a running long total through Accumulator.accumulate. Each total is a local that starts at
 * zero and is dropped on return. The methods share no state, so they can be called in any order,
 * on any instance, with the same effect.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ey3e64 {
    private int id = 7012;
    private String tag = "k88q7azdso5iwhvbnrsh";

    /**
     * The body is empty, so calling it any number of times, before or after creating instances,
     * has no effect.
     */
    public static void staticInit() {}

    /**
     * Only the value -9999 enters the loop; any other input, such as 0 or -9998, returns at once
     * without calling Accumulator.
     */
    public void doWork_r87w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                // The previous total, after any reduction below, is passed back in, so each step
                // depends on every earlier one. If accumulate returns a floating value, the cast
                // truncates it toward zero, so 12.9 becomes 12.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and is applied once per step: 10000 stays as it is, 10050
                // becomes 9950, but 50000 only drops to 49900 and is still above the bound on the
                // next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_erga(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iqcl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1fd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gapf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0plw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 969; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a6wf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi5n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mtzo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fx8u(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: i runs from 0 to 139, so accumulate is
            // called 140 times.
            for (int i = 0; i < 140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
