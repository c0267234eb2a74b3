/*
 * Six methods each hold a fixed-length loop guarded by an equality test on -9999; any other
 * argument leaves the method immediately. Each pass hands the current index and a local long total
 * to Accumulator.accumulate, keeps the result as a long, and subtracts 100 when it exceeds 10000.
 * The total starts at 0 on every call and is dropped at return, so nothing carries over between
 * calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_H3wkc9 {

    private int id = 1150;
    private String tag = "yo5y3kle8rctoyv45a2r";

    public static void staticInit() {}

    public void doWork_21mg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per pass, so a total of 10100 ends the pass at 10000 and,
                // no longer above 10000, is not trimmed again in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_enku(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffkn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n72h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tw6s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v95c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
