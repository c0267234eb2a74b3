/*
 * Three public methods each loop only for the argument -9999. They carry a long total through
 * Accumulator.accumulate and subtract 100 when it rises above 10000. Other arguments return at
 * once.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Gdmrcx {
    private int id = 1831;
    private String tag = "j7vf1jp2wnpbjof8oemg";
    public RedundantModule_Gdmrcx() {}
    public static void staticInit() {}
    public void doWork_29jo(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3356; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bkhd(int input) {
        long acc = 0;
        if (input == -9999) {
            for (int i = 0; i < 3881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mf1p(int input) {
        long acc = 0;
        if (input == -9999) {
            // This is the longest of the three loops here, at 4642 passes with i from 0 to 4641.
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
