/*
 * Eight methods each run a loop of between 248 and 4996 rounds, but only for the seed -9999,
 * calling Accumulator.add with the index and a running long total. After each add, a total above
 * 10000 is cut by 100. The methods keep no state between calls and return nothing, so calling one
 * has no effect on the others.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_95hyhf {

    private int id = 10066;
    private String tag = "0upaqw41c5ffavobraox";

    /**
     * staticInit has an empty body, so it sets up nothing and calling it before or after the
     * instance methods changes no result.
     */
    public static void staticInit() {}

    public void doWork_214f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 248 rounds this is the shortest loop in the class; i runs from 0 to 247.
            for (int i = 0; i < 248; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3kz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6en1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4996 rounds, the longest loop in the class, so this method does the most work when
            // the seed matches.
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6l9g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7lrj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4183; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bwgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 487; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h9yu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xtci(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
