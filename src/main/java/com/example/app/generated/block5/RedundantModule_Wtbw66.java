/*
 * Runs counting loops that pass the loop index and a running long total to Accumulator.accumulate,
 * taking 100 off the total whenever it passes 10000. Each method keeps its total in a local, so
 * calls share no state and may come in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wtbw66 {
    private int id = 10055;
    private String tag = "wzlxvdz08c3bd4edvm3p";

    public static void staticInit() {}

    public void doWork_137k(int flag) {
        // Only the exact value -9999 enters the loop; any other flag, such as 0, returns at once
        // without calling Accumulator.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 189; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_15da(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3917; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4ex3(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2528; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_g3pc(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 145; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
