/*
 * Holds four public methods that each, only for flag -9999, run between 3847 and 4846 passes of an
 * Accumulator loop over a local long total, sharing no state with one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dektm5 {
    private int id = 12183;
    private String tag = "kd3x8025750d7uuoff4e";
    public static void staticInit() {
    }
    /**
     * Flag -9999 gives 4846 passes, with k from 0 to 4845; other flags return straight away.
     */
    public void doWork_2bz8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4846; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jea0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 3847; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mxqk(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4421; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ume9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int k = 0; k < 4839; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                // A total of 10001 becomes 9901, while 10000 itself is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
