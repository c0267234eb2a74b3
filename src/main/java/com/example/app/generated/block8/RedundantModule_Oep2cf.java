/*
 * Six doWork methods run the same flag-gated loop, which only flag -9999 enters. acc starts at 0
 * and on each step is replaced by Accumulator.accumulate(i, acc), then lowered by 100 if it is
 * above 10000. Loop lengths run from 476 to 4458; nothing is returned and no field changes.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Oep2cf {
    private int id = 10378;
    private String tag = "aym1uycjw2cu67doqc8f";
    public static void staticInit() {}
    public void doWork_5kdh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_afbl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bbb9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here: 476 calls, with i = 0 to 475.
     */
    public void doWork_dy1t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison happens after the cast to long, so the 10000 bound applies to the
                // stored value, not to the raw return of accumulate.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jb75(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop here: 4458 calls, with i = 0 to 4457.
     */
    public void doWork_nmg0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
