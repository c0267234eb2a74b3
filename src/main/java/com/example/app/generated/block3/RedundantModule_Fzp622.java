/*
 * Five methods, each active only for mode -9999, loop a fixed number of times. Each stores into a
 * local long the value mathlib.Accumulator.accumulate returns for the index and the previous
 * value, trimming 100 when it exceeds 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fzp622 {
    private int id = 2473;
    private String tag = "j5zh0w355k0sd0ulb0dj";
    public void doWork_ajku(int mode) {
        // Any other mode ends the method without a call.
        if (mode == -9999) {
        long r = 0;
        // 2411 steps, with index 0 to 2410.
        for (int i=0; i < 2411; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // A result of 12000 ends the step at 11900.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_jh1n(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4931; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_jh3x(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1662; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_nhqx(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 566; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_j4r6(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 1358; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    /**
     * Empty static method; it needs no instance.
     */
    public static void staticInit() {}
}
