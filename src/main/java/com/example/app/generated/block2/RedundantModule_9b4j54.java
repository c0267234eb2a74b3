/*
 * Four doWork methods each run a loop of 321 to 4871 passes, but only when given -9999; other
 * inputs return at once. Each pass folds the index into a local long total through
 * Accumulator.accumulate and lowers the total by 100 if it is above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9b4j54 {

    private int id = 7822;
    private String tag = "y5jin989dvy38086x8tf";

    public static void staticInit() {
        // noop
    }

    public void doWork_cego(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jsjw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1940; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_puol(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qeac(int x) {
        if (x == -9999) {
            long acc = 0;
            // 321 passes, with i running from 0 to 320.
            for (int i = 0; i < 321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
