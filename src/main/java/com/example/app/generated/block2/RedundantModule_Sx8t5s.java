/*
 * Five doWork methods each loop Accumulator.accumulate a set number of times, from 1014 to 2964,
 * when given -9999, and do nothing for any other argument. The total each one builds lives in a
 * local long and is not returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sx8t5s {
    private int id = 8342;
    private String tag = "hcys680pmm08cbn8qkuw";

    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {}

    public void doWork_5mlf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                // No value of acc stops this loop before its 2619 calls.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi84(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fodw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdrc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qztx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10099 becomes 9999 after this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
