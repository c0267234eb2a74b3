/*
 * Holds four methods that, for the input -9999 alone, feed the loop index and a running total
 * through Accumulator.step a fixed number of times and then discard the total. Each call starts
 * its total at 0, so no call sees the total left by another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cxpob4 {

    private int id = 5087;
    private String tag = "rm2piw4qrw6ikypb2az2";

    public static void staticInit() {
    }

    public void doWork_1wwo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5n39(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_layf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1873; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nl51(int input) {
        if (input == -9999) {
            long acc = 0;
            // 985 passes, with i running from 0 to 984; the smallest count in this class.
            for (int i = 0; i < 985; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
