/*
 * Six methods that each do work only for mode -9999. Each then loops a fixed number of times,
 * passing the index and a local long total to Accumulator.accumulate and taking 100 off the total
 * each time it ends a call above 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Okzs7z {
    private int id = 1191;
    private String tag = "pqi3rp3b2xeb1yaj70ho";
    public static void staticInit() {}
    /**
     * Only mode -9999 enters the loop, which makes 4848 passes. Every other mode returns
     * immediately.
     */
    public void doWork_8nnk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4848; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 is removed per pass. If accumulate lifts the total far past 10000,
                // for example to 10500, one pass leaves 10400, still above the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps as doWork_8nnk, with 1466 passes.
     */
    public void doWork_apo6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3522 passes, i from 0 to 3521.
     */
    public void doWork_q3mj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    public void doWork_qlaa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3471 passes.
     */
    public void doWork_vz1z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 3799 passes.
     */
    public void doWork_wuuc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
