/*
 * Runs three methods that loop only for the argument -9999, folding each index into a local long
 * with Accumulator.accumulate and lowering it by 100 above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yjldbd {

    private int id = 5942;
    private String tag = "7op3sqv0e1k8fs3q8iu1";

    public void doWork_bjpw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2936; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p4vr(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4661; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q0wu(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop here: 485 calls, i from 0 to 484.
            for (int i = 0; i < 485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty static hook that does nothing when called.
     */
    public static void staticInit() {}
}
