/*
 * Seven doWork methods each drive Accumulator.accumulate through a counted loop when, and only
 * when, they are passed -9999. Their bounds are between 1710 and 3895 calls. The total is local
 * and starts at 0, so no call is affected by an earlier one.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mtl305 {
    private int id = 4109;
    private String tag = "i58x6x15qxat8uauv9au";
    public static void staticInit() {}
    public void doWork_2a4t(int v) {
        // Any other argument returns immediately.
        if (v == -9999) {
            long acc = 0;
            // 1710 iterations, with i from 0 to 1709.
            for (int i = 0; i < 1710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict greater-than, so a total of exactly 10000 stays, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2xg9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e4gz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ea6q(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f3jt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lvoc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p56c(int v) {
        // The exact sentinel match is the only way into the loop.
        if (v == -9999) {
            long acc = 0;
            // This loop makes 3199 calls and is otherwise identical to the other methods.
            for (int i = 0; i < 3199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
