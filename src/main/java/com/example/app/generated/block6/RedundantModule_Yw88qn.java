/*
 * The eight doWork methods differ only in loop length. With flag -9999, each one feeds k and a
 * local long total to Accumulator.combine on every pass; with any other flag it returns without
 * work. Nothing is kept between calls or shared between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Yw88qn {
    private int id = 6336;
    private String tag = "zaxrbqffz9brbmrgn9o9";

    public static void staticInit() {
    }

    /**
     * This method runs 4090 passes, with k going from 0 to 4089.
     */
    public void doWork_04tp(int flag) {
        if (flag == -9999) {
            // Starting from zero on each call means repeated calls with -9999 begin from the same
            // state.
            long acc = 0;
            for (int k = 0; k < 4090; k++) {
                acc = (long) Accumulator.combine(k, acc);
                // The check runs after every combine but takes off 100 just once, so a result of
                // 10250 drops only to 10150 and stays above 10000 into the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd3p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3569; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oimb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 2733; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwci(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4560; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tne7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 3573; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here, at 1081 passes.
     */
    public void doWork_v4s1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1081; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrmi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 4331; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This method runs 1976 passes, with k ending at 1975.
     */
    public void doWork_vv5k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int k = 0; k < 1976; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
