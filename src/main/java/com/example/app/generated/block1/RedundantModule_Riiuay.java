/*
 * Three doWork methods that run a loop only for the argument -9999. The loop passes the index and
 * a running long total to Accumulator.accumulate and reduces the total by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Riiuay {
    private int id = 941;
    private String tag = "bz0kayusp48orjpyxbeg";

    public void doWork_3g1g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqeq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uvyu(int n) {
        if (n == -9999) {
            long acc = 0;
            // 4227 calls, the most in this class, with i ending at 4226.
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
