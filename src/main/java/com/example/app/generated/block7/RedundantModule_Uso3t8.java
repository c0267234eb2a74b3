/*
 * For input -9999 only, each of three methods loops Accumulator.accumulate over a local long total
 * and lowers it by 100 whenever it passes 10000. The result is neither returned nor kept.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Uso3t8 {

    private int id = 3517;
    private String tag = "5h0wge2vso3fiab4ehs1";

    public static void staticInit() {
    }

    public void doWork_2glk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5gp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1282; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5qy(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 4888 passes, this is the longest of the three loops; other inputs skip it.
            for (int i = 0; i < 4888; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
