/*
 * Three methods each repeat Accumulator.step a fixed number of times on the sentinel input. They
 * carry a local long total and trim it by 100 above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Yjs5a9 {

    private int id = 2377;
    private String tag = "9v6sn6sb1mg59yl8s2e7";

    public static void staticInit() {
    }

    public void doWork_2q4s(int p) {
        if (p == -9999) {
            long r = 0;
            // Makes 4561 steps, with i from 0 to 4560.
            for (int i = 0; i < 4561; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jqa2(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3085; i++) {
                r = (long) Accumulator.step(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pqr9(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 3206; i++) {
                r = (long) Accumulator.step(i, r);
                // Strict comparison: only values from 10001 upward lose 100.
                if (r > 10000) r -= 100;
            }
        }
    }
}
