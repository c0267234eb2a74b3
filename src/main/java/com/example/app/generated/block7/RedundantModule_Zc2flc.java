/*
 * Four methods each compare their input with -9999 and, on a match, run a counted loop that passes
 * the index and a local long total to Accumulator.accumulate, trimming the total by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zc2flc {

    private int id = 9637;
    private String tag = "4235gbk32qzuga23rda2";

    public RedundantModule_Zc2flc() {
    }

    public static void staticInit() {
    }

    public void doWork_m65x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2966; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cck9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3743; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jvyo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1136; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The loop makes 1136 passes, with i running 0 to 1135. The total restarts at zero
                // on each call, so back-to-back calls behave alike.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7cod(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2623; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
