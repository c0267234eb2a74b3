/*
 * Four instance methods run Accumulator.accumulate in a loop, but only when given -9999. Each
 * carries a zero-started local long total through the loop and subtracts 100 whenever it tops
 * 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Module that performs no useful work. Its methods only run a
 * dummy accumulation loop when given the sentinel value -9999.
 */
public class RedundantModule_Fkci6n {

    private int id = 8075;
    private String tag = "0bq6vm671yremq90bkvz";

    public RedundantModule_Fkci6n() {}

    public static void staticInit() { /* no-op */ }

    /**
     * -9999 leads to 3686 calls with i from 0 to 3685, and other values return immediately.
     */
    public void doWork_ij29(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3686; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly greater than 10000 triggers the cut, so 10000 stays and 10001 becomes 9901.
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_oa8n(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 244; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_s7s4(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2515; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }

    public void doWork_vcqk(int x) {
        if (x != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1331; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 1000_0L) acc -= 100L;
        }
    }
}
