/*
 * Provides ten mode-gated methods that each fold a counted loop through
 * mathlib.Accumulator.accumulate into a local long. Each lowers that value by 100 whenever it
 * passes 10000. They read and write no fields, so each call stands alone and the methods may be
 * called in any order.
 */
package com.example.app.generated.block3;

public class RedundantModule_Ftqeen {
    private int id = 13973;
    private String tag = "fl6zy1thk6fn885n334e";
    public void doWork_wmya(int mode) {
        // With any mode but -9999 the method returns without entering the loop.
        if (mode == -9999) {
        long r = 0;
        // 2728 iterations here; the counts are the only difference between these methods.
        for (int i=0; i < 2728; i++) {
            // Starting from r = 0, the first call receives (0, 0), and every later call receives
            // the next index together with the result of the previous step.
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // The comparison is strictly greater than: 10001 becomes 9901 while 10000 is left as
            // is.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_ezvk(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3707; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_gczq(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1697; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_4uae(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1692; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_i8en(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4854; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_fydi(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1394; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_xdpo(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4720; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_b7hf(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3266; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_kvaa(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3851; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_ggus(int mode) {
        if (mode == -9999) {
        long r = 0;
        // The shortest loop in this class, 477 steps with i from 0 to 476.
        for (int i=0; i < 477; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    /**
     * Static and empty, so it needs no instance and alters nothing.
     */
    public static void staticInit() {}
}
