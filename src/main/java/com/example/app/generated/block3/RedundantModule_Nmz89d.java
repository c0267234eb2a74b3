/*
 * Four methods each wrap one loop that runs only when the argument equals -9999. On every pass it
 * hands the loop index and a long total to Accumulator.accumulate and reduces the total by 100
 * once it goes above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nmz89d {
    private int id = 14213;
    private String tag = "62j8wxzu0rwgd8wq2g5p";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a4y7(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4281; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The check is strict: a total of exactly 10000 is left unchanged.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_ast4(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4104; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_dbur(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2733; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_tu39(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2381; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
