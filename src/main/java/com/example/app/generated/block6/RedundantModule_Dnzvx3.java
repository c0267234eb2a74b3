/*
 * Keeps an id and tag set at construction and six doWork methods, each guarded by mode -9999, that
 * run Accumulator.accumulate in a loop with bounds between 109 and 2583. Outside that mode each
 * returns without calling accumulate. The running total lives only in the method, so the methods
 * are independent of each other and of the instance fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dnzvx3 {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dnzvx3() {
        this.id = 5406;
        this.tag = "rpcc1ub3k6uxcuocck7n";
    }
    public void doWork_kun3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_2nkf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop here: 109 calls, with i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than, so 10001 becomes 9901 while 10000 is passed
                // on unchanged.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_otti(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_8p2d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_spe6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_axvp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
