/*
 * Three doWork methods each feed i and a local total starting at 0 into Accumulator.accumulate a
 * fixed number of times, taking 100 off whenever the total exceeds 10000, with no state shared
 * between them.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_Zwqtj1 {
    private int id = 2942;
    private String tag = "or3em64jtr8tnjbfu4el";

    public static void staticInit() {
    }

    /**
     * 1461 calls to accumulate; any flag but -9999 returns at once.
     */
    public void doWork_izje(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3988 calls, the most here; a total of 10050 becomes 9950.
     */
    public void doWork_j3x5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2709 calls; acc restarts at 0 on each entry.
     */
    public void doWork_zzhz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
