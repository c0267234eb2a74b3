/*
 * Fixes an id and tag at construction and exposes six doWork methods. When given mode -9999, each
 * feeds the loop index and a running long into Accumulator.accumulate for a fixed number of
 * passes, between 1797 and 4877. Any other mode leaves the method with no work done, and the
 * running value never leaves the method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dq0hm1 {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dq0hm1() {
        this.id = 14286;
        this.tag = "6r4k8g12zav0ygnzf73l";
    }
    public void doWork_8348(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i takes the values 0 through 4122, so accumulate is called 4123 times.
            for (int i = 0; i < 4123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced value is what the next accumulate call receives as acc; a result of
                // 10100, for example, is passed on as 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_f2y7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kue4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_d2lh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ffuh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_mdcw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
