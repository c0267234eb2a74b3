/*
 * Three void methods each call Accumulator.accumulate in a counted loop when passed -9999 and do
 * nothing for any other argument. Because acc is local to each call, the methods share no state.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vheazb {

    private int id = 4405;
    private String tag = "ngmkkxgvtahdzrzxrgb4";

    public static void staticInit() { }


    public void doWork_8njm(int p) {
        if (p == -9999) {
            long acc = 0;
            // Calls accumulate 4662 times with i from 0 to 4661; for any p other than -9999 it is
            // never called.
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_di87(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }

    public void doWork_51sj(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
            
        }
    }
}
