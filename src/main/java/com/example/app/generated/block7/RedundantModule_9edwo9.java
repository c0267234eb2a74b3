/*
 * Four methods share one guarded routine, and each does work only when its argument equals -9999.
 * That routine runs a fixed-length loop that passes the loop index and a running long total to
 * Accumulator.accumulate, and lowers the total by 100 whenever it exceeds 10000. The methods
 * differ only in loop length, and the total is a local that starts at 0, so no state carries from
 * one call to the next.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9edwo9 {
    private int id = 7177;
    private String tag = "0e1g1xlg7v3ifqu29hri";

    public static void staticInit() {}

    public void doWork_2nn6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater than: a total of exactly 10000 is kept, and 10050
                // becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6nn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w016(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo0x(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 309; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
