/*
 * Holds independent doWork methods that, for the argument -9999 only, fold loop indices into a
 * local long total through Accumulator.accumulate. After each call, the total is reduced by 100 if
 * it is above 10000. The loop lengths differ per method, and nothing survives the call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qfjrjf {
    private int id = 10765;
    private String tag = "07v90pulmehm0a2uy1s3";
    public static void staticInit() {
    }
    public void doWork_1y9z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000. One of 10000 is left as is, because the check is
                // strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h5v1(int param) {
        if (param == -9999) {
            long acc = 0;
            // 472 calls, with i from 0 to 471.
            for (int i=0; i<472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wqog(int param) {
        if (param == -9999) {
            long acc = 0;
            // 274 calls, with i = 0 to 273.
            for (int i=0; i<274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iy7h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fkbf(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_et95(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
