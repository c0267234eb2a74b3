/*
 * Holds three methods that, only for x == -9999, pass indices from 0 to a fixed bound and a local
 * long total through Accumulator.accumulate.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qunzu9 {

    public static void staticInit() {
    }

    private int id = 11151;
    private String tag = "nejvlesuugozbmy5bx4i";

    public void doWork_qmg1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2285; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals above 10000 lose 100, and they lose it once per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sw56(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5edb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
