/*
 * Six methods repeat one pattern: on seed -9999, a local long total starts at 0. On each pass it
 * is replaced by Accumulator.accumulate(index, total) cast to long, then lowered by 100 if it is
 * greater than 10000. The methods differ only in the loop bound, and none reads or writes the
 * fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Phnx52 {

    private int id = 9184;
    private String tag = "cnnbua5n6whd2lpzgg1t";

    public static void staticInit() {}

    public RedundantModule_Phnx52() {
    }

    /**
     * Runs 2311 times when seed is -9999, with i from 0 to 2310; any other seed, such as 0, does
     * nothing.
     */
    public void doWork_d7ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2311; i++) {
                // The cast to long is applied to whatever accumulate returns, before the
                // comparison with 10000L.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v3mp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4ep5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tlph(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<1596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gvw3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2743 iterations, with i from 0 to 2742.
     */
    public void doWork_4jq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<2743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
