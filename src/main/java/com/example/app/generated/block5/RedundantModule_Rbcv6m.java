/*
 * Seven instance methods each check for input -9999 and only then run a loop of fixed length. The
 * loop gives Accumulator.accumulate the index and a long total, stores the cast result as the new
 * total, and subtracts 100 from it when it exceeds 10000. The total is a local, so every call
 * begins again from 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Rbcv6m {
    private int id = 14775;
    private String tag = "ov9y53ms23z7y0eq4f8l";

    public static void staticInit() {}

    public void doWork_01tc(int input) {
        if (input == -9999) {
            long acc = 0;
            // For -9999 the loop makes 2082 calls, with i from 0 to 2081, and the first call
            // receives an acc of 0.
            for (int i = 0; i < 2082; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each call, so the value handed to the next call is at most
                // 100 lower than what accumulate returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8gjd(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 656 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dnri(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mg6z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r236(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tg2j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w07r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
