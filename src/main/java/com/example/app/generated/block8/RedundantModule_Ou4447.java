/*
 * Three methods each run a fixed-length loop that feeds the index and a running long total into
 * Accumulator.accumulate, but only for the argument -9999. The total lives in a local variable, so
 * calls share no state and can come in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ou4447 {
    private int id = 1508;
    private String tag = "zdudr7kyu2zqn08xygbh";

    public static void staticInit() {
    }

    public void doWork_0l7t(int input) {
        // Any other value, such as 0 or -1, returns before the loop starts.
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4263; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_jwpp(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2705; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_zi50(int input) {
        if (input != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3900; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
