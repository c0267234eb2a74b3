/*
 * Six methods each run a loop only for mode -9999, folding the index and a running long total
 * through mathlib.Accumulator.accumulate. They trim 100 off the total whenever it exceeds 10000.
 * The total starts at 0 on every call and is not kept after the method returns, so calls leave no
 * state in the instance.
 */
package com.example.app.generated.block7;

public class RedundantModule_3r0sia {
    private int id = 3717;
    private String tag = "ogxk18voux1v6n3k5lzf";
    public static void staticInit() {}
    public void doWork_332u(int mode) {
        // The mode test guards the whole body, so any other value makes the call return
        // immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // The trim happens before the next call, so a returned 10050 is passed on as 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6j7d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4280; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7qpt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1180; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gbua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oou0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ppmw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4684 passes, the longest loop in this class.
            for (int i = 0; i < 4684; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
