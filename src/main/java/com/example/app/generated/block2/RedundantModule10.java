/*
 * Holds nine doWork methods built the same way. A mode of exactly -9999 starts a loop whose length
 * differs per method, and any other mode makes the call do nothing. Inside the loop, the running
 * total acc is handed to Accumulator.accumulate with the index and replaced by its result. The
 * total is then pulled down by 100 when it is above 10000. Nothing survives between calls, because
 * acc is a local.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule10 {
    private int id = 232;
    private String tag = "c8s4947wk0o46widhyds";

    public static void staticInit() {}

    /**
     * Loops 3017 times, with i from 0 to 3016.
     */
    public void doWork1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3017; i++) {
                // The returned value, cast to long, becomes the next pass's input, so each call
                // sees the previous call's output.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: exactly 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1346; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The last of the nine; like the others, it makes 3418 calls when mode is -9999 and none
     * otherwise.
     */
    public void doWork9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
