/*
 * Six methods share one shape. If mode is -9999, a loop of fixed length feeds the index and a
 * running long into Accumulator.combine, then pulls the total down by 100 when it is over 10000.
 * Loop lengths range from 1295 to 4799. The methods read and write no fields, so instances hold no
 * state between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Efxh4c {

    private int workId = 8908;
    private String tag = "oakbbvxisc3jy10pmd8n";

    /**
     * The body is empty, so this static call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * For any mode other than -9999 this returns at once without calling combine.
     */
    public void doWork_0bfw(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4799; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The combine result is cast to long before it is stored, so the comparison with
                // 10000 is made on a long value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6dfz(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1548; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kjgb(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2062; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rp6h(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_utlw(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1295; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_weup(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1777; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
