/*
 * Five methods that, only for mode -9999, step i from 0 below a per-method bound and pass i with a
 * running long total to Accumulator.accumulate, subtracting 100 when the total exceeds 10000. The
 * loops differ only in length and leave the id and tag fields alone.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pdbmfl {

    public static void staticInit() {
    }

    /**
     * Each instance begins with 8809; the class never reassigns it.
     */
    private int id = 8809;
    private String tag = "zsini6hcnsvea89tzawv";

    public void doWork_rdj4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1288; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_3sj0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_cj46(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1816; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The limit test is strict, so a total of exactly 10000 passes unchanged into the
                // next call.
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_8en4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3153; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }


    public void doWork_mgb9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Here i runs 0 to 1683, for 1684 accumulate calls.
            for (int i = 0; i < 1684; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
