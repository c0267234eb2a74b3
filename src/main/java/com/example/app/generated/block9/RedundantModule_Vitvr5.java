/*
 * Three methods run a guarded accumulation loop: seed -9999 starts it and any other seed skips it.
 * The running total is local, starts at 0, and is lowered by 100 while it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vitvr5 {    private int id = 4449;
    private String tag = "8e5mb31bg5lmq1oa1dpx";

    public static void staticInit() {
    }
    
    public void doWork_kt23(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h994(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 206 calls, i from 0 to 205, making this the shortest loop here.
            for (int i = 0; i < 206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
