/*
 * Six methods follow one guarded pattern. Given exactly -9999, a method loops between 3537 and
 * 4655 times, passing the index and a running long total to Accumulator.accumulate and taking 100
 * off the total after any pass that leaves it above 10000. They work only on locals, so no call
 * depends on another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Czmoj0 {

    private int id = 10692;
    private String tag = "1f9nh00hk4rklnhtr8j5";

    public static void staticInit() {
    }

    public void doWork_ubc9(int input) {
        // Any other input ends the method immediately.
        if (input == -9999) {
            long acc = 0L;
            // 4655 passes, with i from 0 to 4654, the longest loop in this class.
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut comes after the call and only once per pass, so 10200 becomes 10100 and
                // is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2sjz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6ik7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v438(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4504; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3mrc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pwf3(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
