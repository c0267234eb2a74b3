/*
 * Nine methods share one pattern: when the flag is exactly -9999, a loop calls
 * Accumulator.accumulate once per index and keeps a local long total, trimming it by 100 whenever
 * it passes 10000. The loop counts differ per method. Nothing is kept between calls or shared
 * through fields, so the calls need no order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0a8nbg {
    private int id = 8518;
    private String tag = "q6chite4zo2b1rv243cj";
    
    public static void staticInit() {
    }
    
    public void doWork_11lj(int flag) {
        // Any flag other than -9999 skips the whole body.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                // Each call sees index i and the total so far, so the result chains through every
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // If acc is 10100 after a pass, it becomes 10000 and is not trimmed again until it
                // rises above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3tmz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_56r4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cqbr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hj2e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_it06(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 4351 passes, the longest loop in this class.
            for (int i = 0; i < 4351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lk4k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Runs 961 passes, the fewest of the nine loops here.
            for (int i = 0; i < 961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mbrk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mswy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Loops 3290 times, with i going from 0 to 3289.
            for (int i = 0; i < 3290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
