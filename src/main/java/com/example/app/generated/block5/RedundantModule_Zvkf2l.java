/*
 * Seven methods each run Accumulator.accumulate in a loop of fixed length over i and a local long
 * total, but only when the input is exactly -9999. After each call the total loses 100 if it is
 * over 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zvkf2l {
    private int id = 8785;
    private String tag = "bko6ji3qoe1pgqzfsp9u";
    
    public static void staticInit() {}
    
    /**
     * Runs 4861 passes, the most in this class, with i from 0 to 4860.
     */
    public void doWork_4is4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater-than: 10001 becomes 9901, while 10000 is untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1143 passes; every other input skips the loop.
     */
    public void doWork_6io2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1143; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ak37(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3914; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1028 passes with the same steps.
     */
    public void doWork_pg83(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1028; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t3lt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 4633 passes; the total is reset to 0 on each call.
     */
    public void doWork_vw1a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4633; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2932 passes, only for input -9999.
     */
    public void doWork_xozo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
