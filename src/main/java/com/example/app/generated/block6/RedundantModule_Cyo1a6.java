/*
 * Seven methods gate the same counting loop on an argument of -9999. Inside the loop, a long that
 * starts at zero is updated on every pass by Accumulator.accumulate from the counter and its own
 * previous value, and is lowered by 100 when it rises past 10000. Each call starts fresh, and id
 * and tag play no part.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cyo1a6 {
    private int id = 1386;
    private String tag = "6cfj9rqsdsgxe7d5qhm2";

    public static void staticInit() {
        // empty init
    }

    /**
     * 4480 calls when flag is -9999; with a bound this size, the int counter stays far from
     * overflow.
     */
    public void doWork_1901(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // Because the cut is a single 100 per pass, acc only falls back to 10000 or below
                // when accumulate's result exceeds 10000 by at most 100. For example, 10080
                // becomes 9980.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4zbi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kryx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_l4ej(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1910; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ly7a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mft3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xq0b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1795 passes, ending at i = 1794.
            for (int i = 0; i < 1795; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
