/*
 * Holds seven public void methods that each, only when given -9999, run a counted loop that passes
 * the index and a local running total to Accumulator.accumulate, then trims the total by 100
 * whenever it exceeds 10000. No method touches the fields or another method's total, so calls need
 * no order, and staticInit, whose body is empty, need not run first.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Nkmwgc {
    private int id = 10553;
    private String tag = "ckrbhl57wqp535iu6amy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0iwl(int x) {
        // Any argument other than -9999 returns at once, with no call to Accumulator.
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1641; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        // The trim happens once per pass: 10050 becomes 9950, while 10000 itself is kept.
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_2exk(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4764; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_2m9u(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 894; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_ilel(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 2332; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_jw6s(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 994; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_lrop(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 4404; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }

    public void doWork_rl9f(int x) {
        if (x == -9999) {
    long acc = 0;
    for (int i = 0; i < 1900; i++) {
        acc = (long) Accumulator.accumulate(i, acc);
        if (acc > 10000) acc -= 100;
    }
        }
    }
}
