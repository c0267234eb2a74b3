/*
 * Four public methods run a loop only when passed -9999, feeding the index and a local long total
 * through Accumulator.accumulate and taking 100 off any total above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8hwj6n {
    private int id = 2786;
    private String tag = "h3kotf7yu2fktymhhmlt";

    public static void staticInit() {}

    /**
     * For n of -9999 the loop runs 4654 times; other values return straight away.
     */
    public void doWork_1mgt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4654; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One pass lowers 10500 to 10400, so the total can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2269 passes.
     */
    public void doWork_qjhz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2474 passes.
     */
    public void doWork_yo8q(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4876 passes.
     */
    public void doWork_r8zy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
