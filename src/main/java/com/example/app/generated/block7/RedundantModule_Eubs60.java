/*
 * Three instance methods do work only for mode -9999. A counted loop passes the index and a local
 * long total to Accumulator.accumulate and takes 100 off the total whenever it is above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eubs60 {
    private int id = 7587;
    private String tag = "z6gcxy4mag71yp74iya1";
    
    public static void staticInit() {}


    public void doWork_huvw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ninc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 1075 steps; i ends at 1074 because the bound is exclusive.
            for (int i = 0; i < 1075; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yn2i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
