/*
 * Five doWork methods repeat one routine with loop lengths from 421 to 3357. When given -9999,
 * each folds the loop index into a local long total through Accumulator.add and takes off 100
 * whenever the total goes over 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ypp68j {
    private int id = 7755;
    private String tag = "11bsttwd81ze3jgcyyp9";

    public static void staticInit() {}

    public void doWork_0dtw(int input) {
        // The exact match with -9999 is the only way into the loop; every other int returns with
        // no work done.
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 3357; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_gagm(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1587; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_06j3(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 811; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_ng47(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1754; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_n0wg(int input) {
        if (input != -9999) { return; }
        long acc = 0;
        // With 421 passes, i runs from 0 to 420. This is the shortest loop in this class.
        for (int i = 0; i < 421; i++) {
            acc = (long) Accumulator.add(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

}
