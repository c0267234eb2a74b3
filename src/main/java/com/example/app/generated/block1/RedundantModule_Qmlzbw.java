/*
 * Contains four methods that run a counted loop only when called with -9999, threading a long
 * total through Accumulator.accumulate. The total starts at 0 on every call and is dropped when
 * the method returns.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qmlzbw {

    public static void staticInit() {
    }

    private int id = 12401;
    private String tag = "egbaywi8i66jv64l9rq4";

    public void doWork_j65m(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zi2f(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sn04(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fejj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is strict: a total of exactly 10000 is kept as is, while 10001 drops
                // to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
