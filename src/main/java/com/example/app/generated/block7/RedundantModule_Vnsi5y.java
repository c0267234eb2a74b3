/*
 * Each method checks its int argument against -9999 and, on a match, drives Accumulator.accumulate
 * through a fixed count of indices with a local long total that is cut by 100 whenever it exceeds
 * 10000; no field is touched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vnsi5y {

    private int id = 8777;
    private String tag = "k77b8mhhtem9un1dnp59";

    public static void staticInit() {}

    public void doWork_8pbw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mbfg(int p) {
        if (p == -9999) {
            long acc = 0;
            // The shortest loop in this class: 254 calls, i from 0 to 253, and none at all unless
            // p is -9999.
            for (int i = 0; i < 254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9tvh(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6rfo(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
