/*
 * Eight methods each turn a mode argument into either an immediate return or, for -9999, a run of
 * Accumulator.accumulate calls over indices from 0 up to a fixed bound of 322 to 4271 passes. Each
 * run builds its total in a local long and lowers it by 100 whenever it passes 10000. The method
 * returns without handing the total back.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_9ia7hy {

    private int id = 4213;
    private String tag = "dip2giyj3nx99mskkjzm";

    public static void staticInit() {
    }
    public void doWork_731v(int mode) {
        // Only the exact value -9999 enters the loop; every other int returns with no work done.
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 811; i++) {
                // Each pass feeds the previous pass's total back in, so the sequence of results
                // depends on the order of the indices.
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_oop3(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2281; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_wwaj(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4271; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_dtq3(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            // At 322 passes this is the shortest loop in the class, its last index being 321.
            for (int i = 0; i < 322; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Lowers the total by a fixed 100 on each pass where it is over 10000; for
                // example, 12000 becomes 11900.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_n13n(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 737; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mq77(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3591; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_5mpc(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4041; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_4lw9(int mode) {
        if (mode == -9999) {
            long dummy = 0;
            for (int i = 0; i < 833; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
