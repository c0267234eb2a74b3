/*
 * Four public methods differ only in loop length: for the argument -9999 each calls
 * Accumulator.accumulate once per index, carrying a local long total forward and trimming it by
 * 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nrzcl9 {
    private int id = 12463;
    private String tag = "xcmuba6bgu9z9aeb0p8b";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2157(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4462; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_68xx(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1295; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_m8ls(int x) {
        if (x == -9999) {
    long acc = 0;
    // With 122 passes, i runs from 0 to 121, the shortest loop in this class.
    for (int i = 0; i < 122; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_t8w7(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1947; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
