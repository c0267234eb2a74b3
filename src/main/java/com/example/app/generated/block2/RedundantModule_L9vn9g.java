/*
 * Eight void methods each run a loop only when passed -9999, and none of them returns a value or
 * touches the id and tag fields. Within the loop, a local long starts at 0, is replaced by
 * Accumulator.accumulate of the index and itself, and drops by 100 whenever it exceeds 10000. The
 * value is thrown away when the method ends.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_L9vn9g {

    private int id = 3552;
    private String tag = "kqynkc3jbaslvsw6663s";

    public static void staticInit() {
    }

    public void doWork_8p7w(int i) {
        // This is a sentinel test: -9998 and -10000 skip the loop entirely, as does every other
        // value.
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4290; j++) {
                // acc is both input and output here, so the order of the 4290 calls matters to the
                // running value.
                acc = (long) Accumulator.accumulate(j, acc);
                // For example, 10099 becomes 9999, while 10000 itself is left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ieua(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1991; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nlmt(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4406; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rxzq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3611; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ohca(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1160; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_1860(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4138; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c2f2(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1141; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * There are 1118 iterations, the fewest in this class.
     */
    public void doWork_lirq(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1118; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
