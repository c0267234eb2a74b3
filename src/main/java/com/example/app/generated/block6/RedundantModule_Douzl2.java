/*
 * Sets a fixed id and tag in its constructor and holds ten doWork methods that differ only in loop
 * length, from 927 to 4770 passes. Each one acts only when mode equals -9999. It then repeatedly
 * hands the loop index and the running acc to Accumulator.accumulate and stores the result back in
 * acc. Since acc is declared inside each method and nothing is returned, the methods can be called
 * in any order without affecting each other or the instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Douzl2 {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Douzl2() {
        this.id = 596;
        this.tag = "gui07jkpvw857smh6ze0";
    }
    /**
     * For any mode except -9999 the method returns at once without calling accumulate.
     */
    public void doWork_q4g3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3299 passes: i starts at 0 and stops after 3298, and each pass sees the acc left by
            // the one before.
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After the reduction acc may still exceed 10000, since only one 100 is taken off
                // per pass; 25000 becomes 24900.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_zb1j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_1m2w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_bzaf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_gm8i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2767; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_uis5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_wcti(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_u8df(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hezj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_b6kn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
