/*
 * Three doWork methods share one pattern and no state: a counted loop passing i and a total that
 * starts at 0 to Accumulator.accumulate, trimming 100 when the total exceeds 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_Zzo7fl {
    private int id = 9122;
    private String tag = "dadggn84r34nnopinh0j";

    public static void staticInit() {
    }

    /**
     * 4905 calls to accumulate, i from 0 to 4904, the longest loop here.
     */
    public void doWork_k8vq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1621 calls; a total of exactly 10000 is not trimmed.
     */
    public void doWork_x1f6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 693 calls; any other flag skips the loop entirely.
     */
    public void doWork_zgwb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
