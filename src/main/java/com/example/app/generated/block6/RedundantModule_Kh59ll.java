/*
 * Three methods each run a counted accumulate loop over a local long total only when given -9999,
 * taking 100 off the total whenever it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kh59ll {
    private int id = 13466;
    private String tag = "x1nipkwkugtt5nonzfok";

    public static void staticInit() {}
    public void doWork_n1dm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10090 becomes 9990, while 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vj7t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5d1(int x) {
        if (x == -9999) {
            long acc = 0;
            // This loop makes 3755 calls, with i running from 0 to 3754.
            for (int i = 0; i < 3755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
