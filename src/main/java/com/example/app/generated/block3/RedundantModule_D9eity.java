/*
 * Holds three public methods that each run an Accumulator loop on a local long total only when
 * passed flag -9999, touching no fields, so call order between them does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D9eity {
    private int id = 3133;
    private String tag = "klv1bsdttglgtz9pp6k9";
    public static void staticInit() {
    }
    /**
     * Flag -9999 gives 3904 passes, with k from 0 to 3903.
     */
    public void doWork_0w26(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3904; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // The strict comparison spares a total of exactly 10000, while 10001 drops to
                // 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4tea(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4582; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jmox(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 2602; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
