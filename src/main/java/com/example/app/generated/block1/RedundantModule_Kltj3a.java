/*
 * Nine methods share one pattern: given mode -9999, each loops a fixed number of times, from 548
 * to 4903, passing the index and a running long into Accumulator.accumulate and storing the result
 * back. A pass that leaves the total above 10000 lowers it by exactly 100. Each call begins r from
 * 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kltj3a {
    private int id = 11581;
    private String tag = "juwb4iewy5ypmasa1w90";
    public static void staticInit() {}
    public void doWork_p39a(int mode) {
        // The sentinel -9999 is the only mode that does work; 0, positive values and other
        // negatives skip the loop.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4903; i++) {
                // Feeding r back as the second argument passes each pass's result into the next
                // call.
                r = (long) Accumulator.accumulate(i, r);
                // Worked case: a returned 10000 is not over the limit and stays; 10001 becomes
                // 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_tq5t(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4392; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_1yi2(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2526; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_zdrv(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 557; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_ljft(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3899; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_hwlu(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1108; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_id0o(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4127; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_8w46(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 932; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_aqeq(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 548 passes, i from 0 to 547.
            for (int i = 0; i < 548; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}
