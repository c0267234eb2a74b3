/*
 * Eight methods share one guarded-loop pattern: the exact argument -9999 runs a fixed number of
 * Accumulator.step calls (from 284 to 4802) into a fresh local long, while every other argument
 * returns without work. The methods touch no fields, so they are independent of each other and of
 * call order.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pvcym2 {
    private int id = 12047;
    private String tag = "51o8zuy4o1ovrljpi7jr";

    /**
     * 744 passes, with i from 0 to 743.
     */
    public void doWork_xyx4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Each pass feeds the previous acc back into step along with the counter, which
                // here never exceeds 4801.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sets(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2848; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0s17(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 393; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_202v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vr55(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 703; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fxno(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hima(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop in this class, 284 passes.
            for (int i = 0; i < 284; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m477(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) Accumulator.step(i, acc);
                // For example, if step leaves acc at 10001, this sets it to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
