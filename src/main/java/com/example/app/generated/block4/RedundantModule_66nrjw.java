/*
 * Offers four void methods with one shared body. Only -9999 starts a loop of 1450 to 4864 passes,
 * which folds the index into a local long through Accumulator.accumulate and lowers it by 100
 * whenever it exceeds 10000. No field is touched after construction.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_66nrjw {
    private int id;
    private String tag;
    public static void staticInit() {}
    /**
     * Assigns id 4024 and a fixed string tag.
     */
    public RedundantModule_66nrjw() {
        this.id = 4024;
        this.tag = "syxzre2ou45f0rzgq9m6";
    }
    public void doWork_k7xj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3497; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * Makes 4512 passes, with i going from 0 to 4511, and only for param -9999.
     */
    public void doWork_m9yu(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2qza(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    /**
     * The shortest loop in this class, at 1450 passes.
     */
    public void doWork_77nj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
