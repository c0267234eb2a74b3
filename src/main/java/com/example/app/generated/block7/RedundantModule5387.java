/*
 * Keeps id 5387 and a fixed tag, and provides three void methods that, only for the argument
 * -9999, loop 4167, 2422 or 1221 times while passing each index and a carried long total to
 * Accumulator.accumulate.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule5387 {

    private int id;
    private String tag;

    public RedundantModule5387() {
        this.id = 5387;
        this.tag = "vp7cyab5vairygdlhft9";
    }

    public static void staticInit() {}

    public void doWork4167(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4167; i++) {
                // A total above 10000 drops by 100 once, so 10040 becomes 9940.
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2422(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2422; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1221(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1221; i++) {
                acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }

}
