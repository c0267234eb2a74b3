/*
 * Defines six instance methods that differ only in how many times they loop. Each returns at once
 * unless its argument is -9999. Otherwise it passes i and a running long total through
 * Accumulator.accumulate, subtracting 100 after any step that leaves the total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ddqes4 {
    private int id = 12337;
    private String tag = "fobmzn5ulmx25lx6bgr3";
    public static void staticInit() {
    }
    public void doWork_cc1r(int x) {
        if (x == -9999) {
            long s = 0;
            // For x == -9999, i runs from 0 to 3065, so accumulate is called 3066 times. The count
            // is fixed by the literal, not by x.
            for (int i = 0; i < 3066; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after the accumulate call, so the total passed into the next call
                // has already been trimmed: a step giving 10001 hands 9901 to the next call.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_wok2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4714; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_2em4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_f9um(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1063; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_ycab(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4024; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_nsd0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1530; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
