/*
 * Groups five methods that each run a loop of set length through Accumulator.accumulate, but only
 * for the argument -9999, keeping the running long in a local that ends with the method; id and
 * tag are not read.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tsnkze {
    private int id = 10798;
    private String tag = "x5s33rvp4k6ebu4k6f65";

    public static void staticInit() {}

    /**
     * Runs only 721 passes; any k besides -9999, including 0, skips the loop.
     */
    public void doWork_edf5(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 721; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With 10500 returned, s becomes 10400 going into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_en56(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3058; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_iw08(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_oxqi(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1807; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_tj4a(int k) {
        if (k == -9999) {
            long s = 0L;
            // The longest loop in this class, at 4373 passes.
            for (int i = 0; i < 4373; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
