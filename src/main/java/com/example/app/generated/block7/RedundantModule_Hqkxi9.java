/*
 * Runs counted loops that feed a running total through mathlib's Accumulator, but only when a
 * caller passes the sentinel input -9999. Each doWork method keeps its total in a local long that
 * starts at zero. They share no state with each other or with the instance fields, so they can be
 * called in any order or repeatedly. Any other input returns at once without calling Accumulator.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hqkxi9
 */
public class RedundantModule_Hqkxi9 {

    private int id = 13777;
    private String tag = "sl1xyvdq5kpl2rk3d0la";

    public static void staticInit() {
    }

    /**
     * With input -9999 this makes 4433 calls, passing i from 0 to 4432 together with the total so
     * far. The method is void and acc is local, so the final total is not kept after it returns.
     */
    public void doWork_krh0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call and takes off 100 only once per pass. A total of
                // 10050 drops to 9950, but 20000 only drops to 19900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfkg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3b5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yi6q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uxcb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ety6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cb7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
