/*
 * Seven methods repeat one pattern: for input -9999 only, loop a fixed count, feeding the index
 * and the previous total to Accumulator.accumulate and trimming by 100 whenever the total passes
 * 10000. Nothing is shared between calls or methods, and staticInit does no work.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule1635 {
    private int id = 1635;
    private String tag = "yz8axv9y355w1k1mqgsg";

    public static void staticInit() {}

/**
 * Input -9999 gives 3773 calls with i from 0 to 3772; every other input returns with no call made.
 */
public void doWork3773Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one subtraction per step, so a large jump returned by accumulate
                // is not brought back under 10000 in a single step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

/**
 * The same loop runs 1200 times, and the total starts from 0L rather than from any earlier call.
 */
public void doWork1200Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1200; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3877Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork2609Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork1009Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork4140Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

public void doWork3404Steps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
