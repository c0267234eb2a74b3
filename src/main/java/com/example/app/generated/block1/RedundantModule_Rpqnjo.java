/*
 * Three methods each run, for mode -9999 only, a counted loop that passes the index and a local
 * long total to Accumulator.accumulate and cuts the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Rpqnjo {

    public static void staticInit() {}

    private int id = 7001;
    private String tag = "f0t1t9055mf01txpn553";

    public void doWork_bxu1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2201; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_yvmm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1076 passes, with i from 0 to 1075; other modes skip the loop.
            for (int i = 0; i < 1076; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_43nq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4117; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 after a call becomes 10400 here, and is checked again after the
                // next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
