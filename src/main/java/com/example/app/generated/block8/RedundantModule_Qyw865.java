/*
 * Eight instance methods share one shape: each takes an int seed and does work only for -9999. For
 * that seed it loops a fixed number of times, passing the loop index and a running long into
 * Accumulator.accumulate and trimming that value by 100 whenever it exceeds 10000. The running
 * value is a local, so nothing in this class carries over between calls or methods, and nothing is
 * returned.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_Qyw865 {
    private int id = 10748;
    private String tag = "vsn90n4xbvo85bws2gmf";
    public static void staticInit() {}
    public void doWork_6bjd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With bound 1450 the index runs 0 through 1449, so accumulate is called 1450 times.
            for (int i = 0; i < 1450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per iteration, so a result of 20000 only drops to 19900;
                // acc is not held at or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7eir(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9ki7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eq3q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc starts at 0 on every call, so a repeated call with -9999 does not build on
                // the previous call's value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8dy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mx29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tjh4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4034; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zsh4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
