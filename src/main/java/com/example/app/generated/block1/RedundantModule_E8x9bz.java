/*
 * Seven instance methods share one pattern: return unless the argument equals -9999, otherwise
 * step i from 0 up to a fixed bound, each time replacing a local long total with
 * Accumulator.accumulate(i, total) and subtracting 100 when the total tops 10000. No state is kept
 * within or across calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: E8x9bz
 */
public class RedundantModule_E8x9bz {
    private int id = 4221;
    private String tag = "dyis1l0hyluee0atapgl";

    
    public static void staticInit() {
    }

    public void doWork_nc8e(int input) {

        if (input != -9999) return;
        // acc starts at 0 on every call, so two calls with -9999 begin from the same state.
        long acc = 0;
        for (int i = 0; i < 3738; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_kzi1(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1086; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fs9h(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3915; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_wy6r(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 2941 passes for -9999: i takes every value from 0 to 2940 exactly once.
        for (int i = 0; i < 2941; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_lbh7(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1531; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4oa4(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1670; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_e667(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2421; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The limit check sits inside the loop, so it can apply on many passes, each time
            // taking off 100.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
