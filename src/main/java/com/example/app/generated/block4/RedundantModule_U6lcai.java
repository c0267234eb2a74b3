/*
 * Six doWork methods run the same loop only when mode equals -9999. Starting from zero, the
 * running long is replaced on each pass by the long-cast return of Accumulator.accumulate(i,
 * value), and lowered by 100 if that is above 10000. The methods keep everything in locals and
 * need no call order. id and tag are fixed when an instance is built.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U6lcai {
    private int id = 3194;
    private String tag = "ubg726wp4az897o841xq";

    public static void staticInit() {}

    /**
     * The -9999 test is the only gate; for mode 0 the method returns immediately. For -9999 it
     * makes 2029 calls.
     */
    public void doWork_apby(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2029; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The reduction happens before the next call, so accumulate always receives the
                // already reduced value, for example 9950 instead of 10050.
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_jvts(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1544; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_m5di(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1480; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_rv64(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1843; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_sk90(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1644; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_th23(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4745; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
