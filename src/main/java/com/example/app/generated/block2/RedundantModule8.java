/*
 * Seven doWork methods, alike except for loop length (812 to 4868 passes). Each returns at once
 * unless mode is exactly -9999. In that case it runs accumulate over the index and a running local
 * long, keeps the cast result as the new total, and knocks 100 off any total above 10000. Calls
 * share no state within the class.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule8 {
    private int id = 10402;
    private String tag = "5wny57h8vzmo5lb4uadx";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 812 passes, with i from 0 to 811.
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after each call, not once at the end, so the total is checked on every
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this class: 4868 passes.
            for (int i = 0; i < 4868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                // Each result, cast to long, feeds the next call as its second argument.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
