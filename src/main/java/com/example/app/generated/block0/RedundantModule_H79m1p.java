/*
 * Four methods each run a counted loop for the argument -9999 alone. Each pass stores the
 * long-cast result of Accumulator.accumulate on the index and the prior total, then trims 100 when
 * that total is over 10000. The total is local and dropped at return, so calls do not affect each
 * other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H79m1p {

    private int id = 7590;
    private String tag = "aaxog7aiqlfabnaohbdh";

    public static void staticInit() {}

    public void doWork_3okz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kp49(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kyp4(int input) {
        if (input == -9999) {
            long acc = 0;
            // With input -9999 this loop runs 297 times, with i going from 0 through 296.
            for (int i = 0; i < 297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nufb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
