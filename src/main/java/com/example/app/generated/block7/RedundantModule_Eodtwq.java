/*
 * Instance methods here do nothing unless mode is -9999. In that case each runs a counted loop,
 * calling Accumulator.accumulate with the index and the running long total and cutting that total
 * by 100 when it exceeds 10000. Totals live in locals, so concurrent calls on one instance share
 * no field of the class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Eodtwq {
    private int id = 10727;
    private String tag = "bw9kygolito3np0yagyc";
    
    public static void staticInit() {}


    /**
     * Mode is compared by equality alone, so -9998 or 0 skips the 2170-step loop entirely.
     */
    public void doWork_3edl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2170; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_awv0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the check follows the call, accumulate always receives the trimmed value
                // from the previous step; for example, 10040 goes in as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azmc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uyc6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3944; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wc5j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2675; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjvj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive, so the last index is 2818.
            for (int i = 0; i < 2819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
