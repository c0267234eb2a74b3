/*
 * Three methods each run a loop only for mode == -9999. The loop passes the index and a local long
 * total to Accumulator.accumulate, keeps the result and takes 100 off when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M7g9yk {
    private int id = 5359;
    private String tag = "g3t95jbbbd3woelw0yss";

    public void doWork_daed(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 936 passes, with i from 0 to 935.
            for (int i = 0; i < 936; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Checked after every call, before the next call uses the total.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rbre(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1224; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nikv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1148; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
