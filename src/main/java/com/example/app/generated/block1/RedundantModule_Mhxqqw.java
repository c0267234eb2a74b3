/*
 * Defines four instance methods that, when passed -9999, run a loop of fixed length that threads a
 * local long total through Accumulator.accumulate. Any other argument leaves the method with no
 * work done.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Mhxqqw {

    private int id = 13261;
    private String tag = "o2qkfgx1pmwlc3e7i590";

    public void doWork_zegn(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 4465; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // acc resets to 0 on every call, so separate calls never add to one another's
                // total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yacm(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 2851; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x96y(int m) {
        if (m == -9999) {
            long acc = 0;
            for (int j = 0; j < 675; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4yls(int m) {
        if (m == -9999) {
            long acc = 0;
            // Shortest loop here: 105 passes, with j from 0 to 104.
            for (int j = 0; j < 105; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
