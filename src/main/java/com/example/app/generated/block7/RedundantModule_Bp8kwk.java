/*
 * Three methods run a fixed-length loop only for a flag of -9999, passing each index and the
 * previous total into Accumulator.accumulate and trimming totals above 10000 by 100.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Redundant computation module. */
public class RedundantModule_Bp8kwk {
    private int id = 9197;
    private String tag = "4jlrtx980wo2sskcm6ti";

    public static void staticInit() {}

    public void doWork_5lex(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_726g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For 3244 passes, i runs from 0 to 3243; any other flag skips them all.
            for (int i = 0; i < 3244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_er49(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
