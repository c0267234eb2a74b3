/*
 * Eight instance methods share a body that does nothing unless the input is -9999. In that case it
 * loops a fixed number of times, passing the index and a long total to Accumulator.accumulate and
 * reducing the result by 100, before the next call, whenever it is above 10000. Loop lengths run
 * from 706 to 4720, and the methods keep no state between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Rd3a98 {
    private int id = 13905;
    private String tag = "udjs3zn3w6o2ptx2nj9v";

    public static void staticInit() {}

    public void doWork_5lfz(int input) {
        if (input == -9999) {
            long acc = 0;
            // For -9999 this makes 4410 calls, with i from 0 to 4409, each getting the previous
            // call's result after any trim.
            for (int i = 0; i < 4410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the test is strict, a result of 10000 is kept, while 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8czn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9n1a(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 706 iterations this is the shortest loop in the class.
            for (int i = 0; i < 706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ftth(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ml8s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n1mi(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4720 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u2pt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wwuh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
