/*
 * Three methods, each gated on flag -9999, loop over indices 0 to BOUND-1 calling
 * Accumulator.accumulate with the index and a local long total, trimming 100 off whenever the
 * total tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Whxskm {
    private int id = 2637;
    private String tag = "re3ghpfqjh95amaktugh";

    public static void staticInit() {}

    public void doWork_jzlu(int flag) {
        int BOUND = 2726;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kvox(int flag) {
        int BOUND = 2768;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owsz(int flag) {
        // BOUND 1048 means 1048 calls, and the total, being local, is discarded when the method
        // returns.
        int BOUND = 1048;
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < BOUND; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
