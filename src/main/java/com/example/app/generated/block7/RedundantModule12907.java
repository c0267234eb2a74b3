/*
 * Each method, when given exactly -9999, runs a fixed number of Accumulator.process steps over a
 * local long total that starts at zero. After any step that leaves the total above 10000, it takes
 * 100 off. No field is touched, so the methods are independent of each other and of call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule12907 {
    private int id = 12907;
    private String tag = "311o5xi0rjc05k692zb5";

    public RedundantModule12907() {}

    public static void staticInit() {}

    public void doWork990Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 990; i++) {
                total = Accumulator.process(i, total);
                // The check follows each process call, so a total of 10001 becomes 9901 before the
                // next index is passed in.
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork1292Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1292; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2565Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2565; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork4681Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4681; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
