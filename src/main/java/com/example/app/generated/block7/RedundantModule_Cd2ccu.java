/*
 * Each of the six methods first checks its int argument against the sentinel -9999. On a match it
 * folds the loop index into a long through Accumulator.accumulate a fixed number of times, and
 * takes 100 off the value whenever it passes 10000. The methods share no fields: the accumulator
 * is a local that starts at 0 on every call, so nothing carries from one call to the next inside
 * this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cd2ccu {
    private int id = 11097;
    private String tag = "fl9oc4awxq0dwmjwrwor";
    public static void staticInit() { }
    public void doWork_0xs9(int p) {
        // Any other argument, 0 and -9998 included, skips the loop and returns without calling
        // accumulate.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and trims once per step, so 10250 becomes 10150 while 10000
                // itself stays.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mwbe(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_n5j1(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p4gs(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_tkx8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_w465(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
