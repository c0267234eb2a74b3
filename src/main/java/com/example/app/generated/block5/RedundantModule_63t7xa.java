/*
 * Nine methods follow one shape: only the mode value -9999 starts a loop of 1895 to 4542 steps
 * that passes each index and the running long total to Accumulator.accumulate, and every other
 * value returns immediately. Nothing is returned and the total stays local, so the methods are
 * independent of each other and of staticInit.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_63t7xa {
    private int id = 10405;
    private String tag = "zbp5hon9jcsp6xek0atz";

    public static void staticInit() {}

    /**
     * Equality with the single value -9999 is the only gate, so zero and other negative inputs do
     * nothing.
     */
    public void doWork_gdlf(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // Its 4542 iterations make this the longest loop in this class, and each iteration
            // depends on the previous total.
            for (int i = 0; i < 4542; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total just above 10000 drops back below it, as 10020 does to 9920, while a
                // much larger one falls by only 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4416(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trhi(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77cm(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77hc(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8n1(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mv4(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2526; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0x5(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate throws, the exception leaves the method and the partial total is
                // lost, since acc lives only in this frame.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h62r(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
