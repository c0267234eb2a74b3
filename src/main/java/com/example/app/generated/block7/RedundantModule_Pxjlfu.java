/*
 * Groups eight methods that each, for the single argument -9999, iterate Accumulator.step over a
 * counter starting at 0 and keep the running total in a local long. Nothing is returned or kept
 * after the loop, and no method depends on another.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pxjlfu {
    private int id = 12227;
    private String tag = "bb73c2hzu1ktt38coeq2";

    /**
     * Runs 2787 steps on -9999; any other int returns immediately.
     */
    public void doWork_ro9a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2787; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The check follows the step call, so the value just produced is tested within the
                // same pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1h8a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xqzi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3242; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1bi3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mxpi(int x) {
        // Same guard; 3898 passes.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3898; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ehxk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g574(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ws9o(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 4628 passes this is the longest loop here; a call with -9999 makes 4628 step
            // calls.
            for (int i = 0; i < 4628; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Needs no instance; calling it runs no statements.
     */
    public static void staticInit() {
    }
}
