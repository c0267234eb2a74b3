/*
 * Nine doWork methods guard the same loop behind flag == -9999. Inside it, Accumulator.combine(k,
 * total) replaces a local long total once per value of k, and a total above 10000 is cut by 100.
 * Only the pass count varies from method to method, and no state is shared between methods or
 * calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Z02jec {
    private int id = 6636;
    private String tag = "zq6kbt8fjkqxpf6zzwgg";

    public static void staticInit() {
    }

    /**
     * With flag -9999 this method runs 4165 passes, with k going from 0 to 4164; other flags make
     * it return immediately.
     */
    public void doWork_0n8e(int flag) {
        if (flag == -9999) {
            // The total starts fresh at zero, so nothing from a previous call affects this one.
            long acc = 0;
            for (int k = 0; k < 4165; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // Taking 100 only when the total is strictly above 10000 leaves 10000 as is and
                // turns 10099 into 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 142 passes.
     */
    public void doWork_5v8i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 142; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_acxz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4068; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9xz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1388; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 1724 passes.
     */
    public void doWork_fxed(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1724; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxcv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3140; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tkhm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3706; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop here, at 4851 passes.
     */
    public void doWork_w934(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4851; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 3079 passes, with k ending at 3078.
     */
    public void doWork_yso6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3079; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
