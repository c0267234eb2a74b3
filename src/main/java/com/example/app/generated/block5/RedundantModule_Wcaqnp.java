/*
 * Holds a set of instance methods that each take an int and, only when it equals -9999, run a
 * counting loop. The loop feeds the loop index and a running long total through
 * Accumulator.accumulate and pulls the total back by 100 whenever it passes 10000. Calls share no
 * state: each total starts at zero inside its own call and is not kept after the loop ends, and
 * the methods can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wcaqnp {

    private int id = 9525;
    private String tag = "dpzqndv91dd3s1wvi6fa";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_tll8(int x) {
        // Any other input, including 0 or -9998, skips the loop and returns at once.
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4159; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // Only one subtraction happens per step, so a total of 10050 drops to 9950 but one
                // of 20000 only drops to 19900 and stays above the limit.
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_fl2e(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4155; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_vycr(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4865; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_5vqc(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3904; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_ktgv(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 330; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_s1yu(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1574; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_0n62(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4234; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_84bz(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1378; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
