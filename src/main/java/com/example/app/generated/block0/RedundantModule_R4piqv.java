/*
 * Three doWork methods run a fixed-length loop through Accumulator.accumulate only for the flag
 * -9999, keeping the total in a local long and cutting 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R4piqv {
    private int id = 11590;
    private String tag = "5ydyzt3j9mzl1s966dpl";

    public static void staticInit() {
    }

    public void doWork_3wzj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mvl0(int flag) {
        // Any flag but -9999 makes the method return immediately with no work.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_wx9x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For 4121 passes, i takes every value from 0 to 4120.
            for (int i = 0; i < 4121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
