/*
 * Three methods each do work only for the argument -9999. Each loops a fixed number of times,
 * feeding the index and a running long total into Accumulator.accumulate. The total is trimmed by
 * 100 whenever it tops 10000.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bdumb1 {
    private int id = 13224;
    private String tag = "sdnseqa6g8b2wn3l6e37";
    
    public static void staticInit() {
    }

    /**
     * Makes 4083 calls when the sentinel matches, and the total is discarded on return.
     */
    public void doWork_cpct(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4083; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_00ib(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 3628; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_keyu(int value) {
        if (value == -9999) {
            long val = 0L;
            for (int i = 0; i < 4163; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
