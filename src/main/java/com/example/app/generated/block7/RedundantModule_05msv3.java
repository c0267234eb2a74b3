/*
 * Five doWork methods run, only when flag is -9999, a fixed-count loop. The loop threads a local
 * long total through Accumulator.accumulate with the loop index and takes 100 off any total above
 * 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_05msv3 {
    private int id = 1727;
    private String tag = "225vcecoxkqsxzwkzb32";

    public void doWork_3amq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 2993 passes, with i from 0 to 2992.
            for (int i = 0; i < 2993; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obh0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 201 is the shortest bound here, so only 201 calls are made.
            for (int i = 0; i < 201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmqx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vohl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1019; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10150 becomes 10050, still above 10000 going into the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymee(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop runs 4270 iterations, the longest in this class.
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
