/*
 * Seven instance methods each run a fixed-length loop through Accumulator.combine when mode is
 * -9999, and do nothing otherwise. Each keeps its running long in a local and takes 100 off after
 * any step that ends above 10000. This class keeps no state between methods or calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4obwpz {

    private int id = 10595;
    private String tag = "ghdbhsax3c2vtlhuzuqn";

    public static void staticInit() {
    }


    public void doWork_jsho(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4905 steps, the most here, with i ending at 4904.
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The test is strictly over 10000: 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ur1j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2690; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c4bv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 535; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_50lr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2715; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kr2i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 341 steps, the fewest in this class.
            for (int i = 0; i < 341; i++) {
                // The index goes in as the first argument and acc as the second.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ik45(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hrmt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // There is only one trim per step, so 10450 becomes 10350 and is passed on as it
                // is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
