/*
 * Defines six doWork methods that each run a loop of hard-coded length through
 * Accumulator.accumulate when mode is -9999. Each keeps a local long total that is pulled down by
 * 100 once it goes over 10000. The methods hold no shared state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Id4139 {
    private int id = 4139;
    private String tag = "b60hglgesjgtj7470g6v";

    public void doWork_steps4871(int mode) {
        // Returning before acc is declared means a mismatched mode costs only one comparison.
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4871; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // This check runs after each accumulate call. A total of 10100 becomes 10000, which
            // then passes the next check unchanged because the test is strictly greater.
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps1775(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1775; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps3382(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3382; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }

    public void doWork_steps1150(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1150; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps1548(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1548; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public void doWork_steps543(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 543; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) { acc -= 100; }
        }
    }


    public static void staticInit() {
    }
}
