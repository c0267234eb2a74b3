/*
 * Sets a fixed id and tag at construction and has four doWork methods that act only for mode
 * -9999. In that mode each loops a set number of times, from 347 to 3213, feeding the index and a
 * local running long through Accumulator.accumulate. Other modes do nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Dtbigk {
    private int id;
    private String tag;
    public static void staticInit() {
    }
    public RedundantModule_Dtbigk() {
        this.id = 4916;
        this.tag = "9ht6kps46ludkvc4jlrj";
    }
    public void doWork_6j65(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_tfy6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_mc02(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 347 passes, with i from 0 to 346, starting from an acc of 0.
            for (int i = 0; i < 347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10200 goes back into accumulate as 10100 on the next pass.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_hygr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
