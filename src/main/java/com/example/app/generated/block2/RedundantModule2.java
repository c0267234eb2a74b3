/*
 * Carries seven doWork methods of one pattern. A mode of exactly -9999 triggers a loop of a
 * method-specific length, and any other value returns without work. Each pass gives
 * Accumulator.accumulate the index i and the running total, stores the result as a long, and
 * lowers it by 100 if it now exceeds 10000. The total lives only for the call.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule2 {
    private int id = 10802;
    private String tag = "dh4y3ef1xke3wbhbd8js";

    public static void staticInit() {}

    public void doWork1(int mode) {
        if (mode == -9999) {
            // Reset on each call, so separate calls do not share a total.
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class: 253 passes, with i from 0 to 252.
            for (int i = 0; i < 253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here: 2887 passes.
            for (int i = 0; i < 2887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater: 10000 stays, while 10050 drops to 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
