/*
 * Provides four methods that, only for the argument -9999, loop a fixed number of times and pass
 * the loop index and the previous total to Accumulator.accumulate. The total is a fresh local on
 * each call, so calls do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Sdedn6 {

    private int id = 229;
    private String tag = "xalbs9n73jmylvmtwikb";

    public void doWork_t6s1(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 1972; k++) {
                i = (long) Accumulator.accumulate(k, i);
                // At most 100 is taken off per pass. A total of 10050 becomes 9950, while 20000
                // becomes 19900 and is still above the limit on the next pass.
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_gz69(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 2033; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_yf55(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 4826; k++) {
                i = (long) Accumulator.accumulate(k, i);
                if (i > 10000L) {
                    i -= 100;
                }
            }
        }
    }

    public void doWork_a6a8(int param) {
        if (param == -9999) {
            long i = 0;
            for (int k = 0; k < 3018; k++) {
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
