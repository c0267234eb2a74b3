/*
 * Five doWork methods each repeat Accumulator.accumulate a fixed number of times, from 187 to
 * 2755, when called with mode -9999. Each holds its running total in a local long and lowers it by
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id6039 {
    private int id = 6039;
    private String tag = "lnc65tpn9oeamt9614xe";

    public void doWork_steps606(int mode) {
        // Negative mode values other than -9999 also exit here, because the test is equality only,
        // with no range check.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 606; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps588(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 588; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps303(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 303; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps2755(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2755; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps187(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // With 187 passes this is the shortest loop here; i runs from 0 to 186.
        for (int i = 0; i < 187; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
