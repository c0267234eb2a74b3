/*
 * Eight methods repeat one guarded loop: only the argument -9999 starts it, and each pass hands
 * the index and a local long total to Accumulator.accumulate, then removes 100 if the result is
 * over 10000. Nothing is returned or written to the fields, so the methods can be called in any
 * order and any number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ntpy4p {
    private int id = 8393;
    private String tag = "o8nayhxqojl3108mjgdk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bvuf(int x) {
        // Every other argument returns immediately.
        if (x == -9999) {
    long acc = 0;
    // 986 calls, with i from 0 to 985.
    for (int i = 0; i < 986; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_by9n(int x) {
        if (x == -9999) {
    long acc = 0;
    // The shortest loop here, at 620 calls.
    for (int i = 0; i < 620; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_erie(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1177; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_gcam(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2604; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_rvyj(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4690; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim runs once per pass, so a total of 10300 becomes 10200, not a value under 10000.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_tt9a(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1651; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_tuk0(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 627; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_xeul(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 665; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
