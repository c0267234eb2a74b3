/*
 * Three doWork methods each run, on flag -9999 only, a loop that passes the index and a local long
 * total to Accumulator.accumulate and subtracts 100 when the total exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_029si1 {
    private int id = 3327;
    private String tag = "9uli1en8hc9ug10v4tnp";

    public void doWork_52ct(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 646 passes, over indices 0 through 645.
            for (int i = 0; i < 646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hn8d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3039; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sriy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Bound 311 is the shortest in this class, giving 311 calls to accumulate.
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
