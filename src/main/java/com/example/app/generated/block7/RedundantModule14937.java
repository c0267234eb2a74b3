/*
 * Three methods, only when the argument equals -9999, fold the indices 0 to N-1 into a local long
 * through Accumulator.process and subtract 100 after any step above 10000. They share no state and
 * need no call order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule14937 {
    private int id = 14937;
    private String tag = "fjov64729wckh6o2d6mf";

    public RedundantModule14937() {}

    public static void staticInit() {}

    public void doWork4500Steps(int x) {
        // The match is exact on int: -9998 or 9999 skip the loop, so the method then has no
        // effect.
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 4500; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork896Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 896; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork2807Steps(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2807; i++) {
                total = Accumulator.process(i, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

}
