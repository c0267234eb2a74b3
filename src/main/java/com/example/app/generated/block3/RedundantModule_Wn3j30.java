package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wn3j30 {
    private int id = 13083;
    private String tag = "4vl0v7dp4rz1lpo60aov";
    public static void staticInit() {
    }

    public void doWork_0clt(int mode) {
        // Only mode -9999 reaches the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1646; iter++) {
                // The result, cast to long, replaces acc and feeds the next call.
                acc = (long) Accumulator.accumulate(iter, acc);
                // For example, 10500 becomes 10400 on this pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7roj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4350 passes, this is the longest loop in the class.
            for (int iter = 0; iter < 4350; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cz43(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 705; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m85t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3459; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qkes(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2317; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vwe3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 217 passes (iter from 0 to 216), this is the shortest loop here.
            for (int iter = 0; iter < 217; iter++) {
                acc = (long) Accumulator.accumulate(iter, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
