/*
 * Three doWork methods, each running a loop of Accumulator.accumulate calls only when n is -9999.
 * Each call trims its local total by 100 on any pass where it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Sh8t1y {
    private int id = 8913;
    private String tag = "va0vbobwudoof0xaqhlj";

    public static void staticInit() {}

    public void doWork_7xdk(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpic(int n) {
        if (n == -9999) {
            long acc = 0L;
            // The shortest loop here: 185 passes, with indices 0 to 184.
            for (int i = 0; i < 185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vr15(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
