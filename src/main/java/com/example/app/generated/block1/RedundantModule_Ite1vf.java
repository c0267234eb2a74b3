/*
 * Runs three loops that call util.Accumulator with a local long total, only when the argument is
 * -9999, and take 100 off any total above 10000.
 */
package com.example.app.generated.block1;

import util.Accumulator;

public class RedundantModule_Ite1vf {
    private int id = 9791;
    private String tag = "77yuu5fdr4im92ppsrdp";

    public static void staticInit() {}

    public void doWork_1n8h(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 4625; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_90bp(int arg) {
        if (arg == -9999) {
            long total = 0;
            for (int i = 0; i < 2541; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ackr(int arg) {
        if (arg == -9999) {
            long total = 0;
            // This is the shortest loop here, 379 passes, i from 0 to 378; a total of 10000 is not
            // trimmed because the test is strict.
            for (int i = 0; i < 379; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
