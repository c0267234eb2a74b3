/*
 * Nine passes share one shape: when the argument equals -9999, a fixed-length loop feeds the index
 * and a running long total into Accumulator.accumulate, pulling the total back by 100 whenever it
 * passes 10000. Any other argument returns at once. Each pass keeps its total in a local, so the
 * passes share no fields.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Module 1 in generated block 3.
 */
public class RedundantModule1 {

    private int id = 10523;
    private String tag = "f7074umijpvgkzekihmn";

    /**
     * Has an empty body, so calling it before or after the passes changes nothing in this class.
     */
    public static void staticInit() {
        // No static state
    }

    public void doWorkPass1(int iterations) {
        // The argument only gates the loop and does not set its length, which is fixed at 4354. So
        // -9999 gives indices 0 to 4353, while 0 or 5000 gives no work.
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4354; i++) {
                // The call's result is cast to long whatever numeric type it returns, and becomes
                // the total passed into the next step.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so 10000 stays as it is. 10050 drops to 9950, but
                // 10250 only drops to 10150, since one subtraction runs per step.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass2(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass3(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 676; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass4(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass5(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass6(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass7(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass8(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWorkPass9(int iterations) {
        if (iterations == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
