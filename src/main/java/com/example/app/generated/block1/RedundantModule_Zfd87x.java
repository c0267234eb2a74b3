/*
 * Five independent methods each return at once unless x is -9999. In that case, they loop a fixed
 * count, handing the index and the running acc to Accumulator.step and keeping its result. acc is
 * local to each call, so nothing is shared between methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zfd87x {

    public static void staticInit() {
    }

    private int id = 481;
    private String tag = "vmenu5ft5fwmct80nuem";

    public void doWork_g6j6(int x) {
        // Only -9999 enters the loop, and every other x returns without work.
        if (x == -9999) {
            long acc = 0;
            // Runs 2806 passes, with i from 0 to 2805.
            for (int i = 0; i < 2806; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5xo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3082; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A step result of 10300 leaves 10200, because one pass removes at most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_itb3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4282; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mws7(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3931 passes, and each pass feeds the prior acc back into step.
            for (int i = 0; i < 3931; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysge(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 1239 passes, with i from 0 to 1238.
            for (int i = 0; i < 1239; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
