/*
 * Methods that, for the argument -9999 only, chain calls to Accumulator.accumulate, feeding each
 * result back in and cutting it by 100 above 10000. No state persists between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_2mh0wt {

    private int id = 2816;
    private String tag = "vizg2hhfq8vwwrddk6r1";

    public static void staticInit() {
    }

    /**
     * 2532 passes, i from 0 to 2531, under the -9999 guard.
     */
    public void doWork_bx8r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10099 becomes 9999; 10000 is left as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mbl5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1302; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4586 passes, the longest loop of the three.
     */
    public void doWork_5k3e(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
