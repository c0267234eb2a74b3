/*
 * Three public methods each, when passed -9999, loop 3058, 4499 or 4536 times, threading a local
 * long total through Accumulator.accumulate and subtracting 100 whenever it exceeds 10000; any
 * other argument returns straight away.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Exvnnr {
    private int id = 7931;
    private String tag = "zfm273q7lvcth727mu4z";

    public static void staticInit() {}

    public void doWork_lnhu(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 3058; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_uarv(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4499; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

    public void doWork_v865(int param) {
        if (param == -9999) {
            long accu = 0;
            for (int i = 0; i < 4536; i++) {
                accu = (long) Accumulator.accumulate(i, accu);
                // Only one cut of 100 per pass: 10250 becomes 10150, not a value under the limit.
                if (accu > 10000) { accu -= 100; }
            }
        }
    }

}
