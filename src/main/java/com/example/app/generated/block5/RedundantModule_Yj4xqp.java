/*
 * Three void methods run a fixed-count loop only for m equal to -9999. Each feeds the index and a
 * local long total to Accumulator.accumulate and trims 100 from any total over 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yj4xqp {

    private int id = 5185;
    private String tag = "3ojy3cp57utpf1g20b53";

    public RedundantModule_Yj4xqp() {
    }

    public static void staticInit() {
    }

    public void doWork_9stp(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 3032; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dsoi(int m) {
        if (m == -9999) {
            long s = 0;
            // This loop makes 149 passes, with i from 0 to 148.
            for (int i = 0; i < 149; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vemz(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2746; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
