/*
 * Five void methods each run a fixed-length loop, but only for mode -9999. Each pass hands the
 * index and the running long, starting at zero, to Accumulator.accumulate, then subtracts 100 if
 * the result is above 10000. The methods differ only in their iteration counts and use local state
 * alone, so their call order does not matter within this class.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Opi28p {
    private int id = 9595;
    private String tag = "jhxhrzvzv5fd6jt1mngb";
    public static void staticInit() {

    }
    /**
     * With any mode but -9999, such as 0, the method returns without calling Accumulator.
     */
    public void doWork_ymbu(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 4621 passes, the longest loop here; idx runs 0 to 4620.
            for (int idx = 0; idx < 4621; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                // Applied once per pass, the subtraction turns 10020 into 9920.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_vpya(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 1636; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_fqq3(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 2904; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_0xzp(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            for (int idx = 0; idx < 651; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_oln7(int mode) {
        if (mode == -9999) {
            long accumulator = 0;
            // 628 passes, idx 0 to 627, the shortest loop in this class.
            for (int idx = 0; idx < 628; idx++) {
                accumulator = (long) Accumulator.accumulate(idx, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

}
