/*
 * Six independent methods each return at once unless x is -9999. In that case, they loop a fixed
 * count, passing the index and the running acc to Accumulator.step and keeping its result as the
 * next acc. No state is shared between the methods or across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zb8ljm {

    public static void staticInit() {
    }

    private int id = 13401;
    private String tag = "k62vosxnbqpvs9ccafj2";

    public void doWork_4h3u(int x) {
        // Any x other than -9999 skips the loop and returns without calling step.
        if (x == -9999) {
            long acc = 0;
            // Makes 2424 calls to step, with i from 0 to 2423.
            for (int i = 0; i < 2424; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wwa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3611; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A value of 10050 drops to 9950, and one pass never subtracts more than 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqh1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nol7(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 507 passes, and acc starts from zero on every call.
            for (int i = 0; i < 507; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p0sw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 498; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylff(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3953 passes, with i from 0 to 3952.
            for (int i = 0; i < 3953; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
