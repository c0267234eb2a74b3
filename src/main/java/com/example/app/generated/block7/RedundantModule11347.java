/*
 * Three methods each, only when passed exactly -9999, feed the indices 0 to N-1 and a zero-started
 * long total through Accumulator.process, cutting 100 whenever the total exceeds 10000. The total
 * stays local to each call, so the calls have no required order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule11347 {
    private int id = 11347;
    private String tag = "gsgzt4a22kfh37c6nmn8";

    public RedundantModule11347() {}

    public static void staticInit() {}

    public void doWork1411Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1411; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork4671Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4671; i++) {
                // With x at -9999, process is called 4671 times. With any other x it is called
                // zero times.
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork914Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 914; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
