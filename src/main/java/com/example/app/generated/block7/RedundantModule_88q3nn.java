/*
 * Three doWork methods, each guarded by flags equal to -9999, loop a long total through
 * Accumulator.accumulate with lengths 3276, 4937 and 3431; the constructor only fixes id and tag.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_88q3nn {
    private int id;
    private String tag;

    public RedundantModule_88q3nn() {
        this.id = 5427;
        this.tag = "hezecvi9ojbbf37zok70";
    }

    public static void staticInit() { }

    public void doWork_6rfr(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_gl7l(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4937; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Once acc passes 10000 it loses 100 per step, e.g. 10120 becomes 10020; it can
                // stay above 10000 if accumulate keeps raising it.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * Same guard and clamp as the other two methods, with 3431 steps.
     */
    public void doWork_kv29(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
