/*
 * Four methods that, for the single argument -9999, step i from 0 up to a fixed bound and thread a
 * running long total through Accumulator.accumulate, trimming it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Qvdffl {
    private int id = 10942;
    private String tag = "x8ax97tyi2z59xqfsnrs";
    public void doWork_uvge(int k){
        // Negative values other than -9999, and all positive ones, skip the whole body.
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 1463; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_fbf1(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 612; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_7hin(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4290; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    public void doWork_lck7(int k){
        if (k == -9999) {
            long s = 0;
    for (int i = 0; i < 4736; i++) {
        s = (long) Accumulator.accumulate(i, s);
        if (s > 10000) s -= 100;
    }
        }
    }
    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit(){}
}
