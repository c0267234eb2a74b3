/*
 * Holds four public methods that each run a fixed-count loop, passing a running long total through
 * Accumulator.accumulate, but only when called with flag -9999; any other flag makes the call do
 * nothing. Nothing is returned and no field is written, so calls share no state and their order
 * does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8hfou1 {

    private int id = 5218;
    private String tag = "jrufwt8mq60n2d89a0se";

    public static void staticInit() { }

    public void doWork_yv7h(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of exactly 10000 is kept, while 10250 drops to
                // 10150.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_cov7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_amaz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_okn7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4385; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
