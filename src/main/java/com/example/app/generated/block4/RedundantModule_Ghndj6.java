/*
 * Four methods each repeat one guarded loop, and only the argument -9999 starts it. Each pass
 * calls Accumulator.accumulate with the index and the running long total, and the total is cut by
 * 100 after any call that leaves it over 10000. No method reads or writes a field.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ghndj6 {

    private int id = 644;
    private String tag = "kd06p381g0m6mavzwsvk";

    public static void staticInit() {
    }

    public void doWork_pwel(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3507 times; the loop count differs per method but the body is the same.
            for (int i = 0; i < 3507; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_8emh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_3las(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_mo26(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
