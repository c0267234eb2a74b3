/*
 * Three doWork methods run an index loop through Accumulator.accumulate only for mode -9999,
 * trimming the local long total by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hxqx10 {
    private int id = 13742;
    private String tag = "2rbzesys1o29vef91utg";

    public static void staticInit() {

    }


    public void doWork_i3ya(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3351 passes, i from 0 to 3350.
            for (int i = 0; i < 3351; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_npw8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4967 passes; other modes return with no calls.
            for (int i = 0; i < 4967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_qocz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10120 becomes 10020 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
