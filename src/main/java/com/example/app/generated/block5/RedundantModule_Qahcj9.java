/*
 * Runs guarded accumulation loops, one per doWork method, each started only by the argument -9999.
 * Each loop builds a local long total from Accumulator.accumulate and lowers it by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Qahcj9 {
    private int id = 9585;
    private String tag = "wg8jvd8l2itc9dwoe6jo";
    public static void staticInit() {
    }
    public void doWork_rnyv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Worked case: if accumulate returns 10100, the total becomes 10000. That value is
                // no longer above the bound, so the next iteration takes it unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2n1a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v0dv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<2354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_750z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<3224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ecpd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i=0; i<4617; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
