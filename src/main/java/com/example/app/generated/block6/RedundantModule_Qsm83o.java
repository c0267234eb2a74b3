/*
 * Eight void methods of the same form: each returns at once unless its argument is -9999, and
 * otherwise runs a counted loop in which a local long total is passed with the index to
 * Accumulator.accumulate and reduced by 100 whenever it is above 10000. Nothing is kept between
 * calls and no doWork method reads or writes the id and tag fields, so the methods can be called
 * in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qsm83o {

    private int id;
    private String tag;
    /**
     * Fixed values, identical for every instance.
     */
    public RedundantModule_Qsm83o() { id = 606; tag = "3p0d9syudpioywo3hukn"; }

    public static void staticInit() {}

    public void doWork_068e(int code) {
        if (code == -9999) {
            long s = 0;
            // With -9999 the loop covers i from 0 to 1569.
            for (int i = 0; i < 1570; i++) {
                // The long cast converts accumulate's result before it becomes the next total.
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass, so 10080 ends at 9980.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_gnmc(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3903; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jeb0(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2784; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pk85(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2410; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ssy5(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ua0z(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2188; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_w79z(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 3740; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_znz7(int code) {
        if (code == -9999) {
            long s = 0;
            // Shortest loop in this class: 738 passes.
            for (int i = 0; i < 738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
