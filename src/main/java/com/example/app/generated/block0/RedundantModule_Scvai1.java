/*
 * Four gated loop methods. With mode -9999, each feeds indexes from 0 upward and a local long
 * total into Accumulator.accumulate, trimming 100 from the total whenever it exceeds 10000; any
 * other mode does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Scvai1 {
    private int id = 4500;
    private String tag = "o9bm91wwi6za6odyosvk";

    public static void staticInit() {
 
    }

    public void doWork_nops(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4068; i++) {
            // Each of the 4068 calls gets the total left by the previous call and its trim.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uhd8(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // 523 iterations, the fewest in this class.
        for (int i = 0; i < 523; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ikmp(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2061; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_e747(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4074; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
