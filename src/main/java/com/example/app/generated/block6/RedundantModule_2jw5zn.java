/*
 * Sentinel-guarded loops over Accumulator.accumulate: each method acts only when param is -9999,
 * keeps its total in a local started at 0 and returns nothing. Calls are therefore independent of
 * each other and of the id and tag fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2jw5zn {

    private int id = 5296;
    private String tag = "5oqkeq8rk54tv67k0ofh";

    public static void staticInit() {
    }

    /**
     * Only param -9999 starts the loop; i runs from 0 to 232, so there are 233 passes.
     */
    public void doWork_598o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 233; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut of 100 is made per pass, so 10500 becomes 10400 and stays above the
                // limit until a later pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iblt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yscc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 893 passes with i from 0 to 892; any other param returns with no work done.
     */
    public void doWork_740g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
