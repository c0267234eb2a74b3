/*
 * Five methods share one pattern: given -9999, they chain Accumulator.accumulate through a fixed
 * number of passes. Each pass starts from the previous long total and k, and the total loses 100
 * whenever it exceeds 10000. No fields are used, so calls are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sgx116 {

    private int id = 5479;
    private String tag = "q5gvvam0rocg0whvvhpy";

    public void doWork_ksdq(int param) {
        // Only -9999 runs the loop. Every other value returns immediately.
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4168; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_i1f2(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 642; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_41s2(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 781; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_62we(int param) {
        if (param == -9999) {
            long i = 0;
            // This is the longest loop here, at 4890 passes with k from 0 to 4889.
            for (int k = 0; k < 4890; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_um7r(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4607; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }

}
