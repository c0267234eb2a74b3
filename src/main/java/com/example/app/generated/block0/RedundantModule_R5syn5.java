/*
 * Five doWork methods each loop through Accumulator.accumulate when given the flag -9999, carrying
 * a long total that starts at 0 and is lowered by 100 whenever it exceeds 10000. Each call is
 * self-contained: it returns nothing and changes neither id nor tag.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_R5syn5 {
    private int id = 7900;
    private String tag = "gt1vf4k1vf556e3txkvx";

    public static void staticInit() {
    }

    public void doWork_1gvm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop is the shortest of the five, 626 passes with i from 0 to 625.
            for (int i = 0; i < 626; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_4ro7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_aji5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cast to long fixes the type of the stored total, whatever numeric type
                // accumulate hands back.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_b6r8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_ylfj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2585; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
