/*
 * Seven methods each do work only when passed seed -9999. They then call Accumulator.accumulate
 * once per index from 0 to a fixed bound, keeping a local long total that is reduced by 100
 * whenever it exceeds 10000. Bounds differ per method, from 562 to 4039 steps, and no method reads
 * or writes fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bg9v7i {

    private int id = 13165;
    private String tag = "ziow0nc6vgpymsdrdbzx";

    public static void staticInit() {}

    public void doWork_375p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7uu2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the largest bound in the class: 4039 calls, with i from 0 to 4038.
            for (int i = 0; i < 4039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one trim per step, so 10250 comes out as 10150 and enters the next call
                // at that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b63d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_egu1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m0ri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uvyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_whj2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The bound is 1157; any seed but -9999 skips the loop entirely.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
