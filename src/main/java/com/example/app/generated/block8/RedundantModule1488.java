/*
 * Fixes an id and tag in the constructor and offers four doWork methods. Each method, for x equal
 * to -9999 only, sums through Accumulator.accumulate for the pass count in its name, using a local
 * total.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule1488 {

    private int id;
    private String tag;

    public RedundantModule1488() {
        // The same number that appears in the class name.
        this.id = 1488;
        this.tag = "jldbkkbktw7fjs6hbb39";
    }

    public void doWork2764(int x) {
        // Any other input returns immediately.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2764; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork4381(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4381; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a total of 10030 becomes 9930 after one pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork1564(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork3173(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3173; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
