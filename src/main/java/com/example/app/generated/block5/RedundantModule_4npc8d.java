/*
 * Three instance methods each work only for mode -9999. They pass the indexes from 0 up to a fixed
 * bound through Accumulator.combine into a local long, which is trimmed by 100 whenever it goes
 * above 10000. Nothing is kept afterwards.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_4npc8d {

    private int id = 715;
    private String tag = "xzyh6zqksgpag0a95wks";

    public static void staticInit() {
    }


    public void doWork_dxdd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iwrl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1662 steps, the fewest of the three.
            for (int i = 0; i < 1662; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // 10000 itself is not trimmed, while 10080 becomes 9980.
                if (acc> 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_654j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2823; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
