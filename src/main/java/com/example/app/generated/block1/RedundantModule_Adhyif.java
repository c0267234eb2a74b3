/*
 * Three independent void methods each start a long total at zero and, only when flag is -9999,
 * pass it back through Accumulator.accumulate on every loop pass. None of them reads or writes a
 * field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Adhyif {

    private int id = 71;

    private String tag = "jn38hv59fw1y5tawolot";

    public static void staticInit() {
    }

    public void doWork_1znd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                // The trimmed acc from the line below is what the next call receives, so each trim
                // shifts every later input.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6mf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // i runs from 0 to 2189, giving 2190 calls.
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l12n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
