/*
 * Three guarded loops, each running only for the argument -9999 and each combining its index with
 * a running long through Accumulator.accumulate, lowered by 100 after any step that leaves the
 * value above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=9235, tag=bkil31r0h828ktbipm7l
 */
public class RedundantModule_264zik {
    private int id = 9235;
    private String tag = "bkil31r0h828ktbipm7l";

    public static void staticInit() {
    }

    public void doWork_ppk9(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1192; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_iqhh(int v) {
        if (v == -9999) {
            long a = 0;
            // Shortest loop here: 102 steps, with i going from 0 through 101.
            for (int i = 0; i < 102; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_e6i3(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 3952; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
