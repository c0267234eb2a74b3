/*
 * Three public methods run the same guarded Accumulator loop, active only for the argument -9999.
 * They make 4705, 2040 and 2958 passes respectively. Each keeps its total in a local variable, so
 * calls do not affect one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Lor7lt {
    private int id = 1515;
    private String tag = "yd10w956y1oettrp7e4e";
    public static void staticInit() {}
    public void doWork_kjxx(int x) {
        if (x == -9999) {
            long s = 0;
            // The last call receives i = 4704.
            for (int i = 0; i < 4705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7gf1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2040; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_epz0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2958; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
