/*
 * Eight instance methods perform work only for the argument -9999. That work is a loop of fixed
 * length that sends the index and a running long total to Accumulator.accumulate and subtracts 100
 * when the total rises above 10000. Any other argument returns straight away. Nothing outlives a
 * call, because the total is local and the id and tag fields are not used, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0iax58 {
    private int id = 10226;
    private String tag = "henbsybnrglnbkll8gfs";
    public static void staticInit() {}
    /**
     * For any x except -9999, for example 0 or -10000, the body is skipped and nothing happens.
     */
    public void doWork_hpvg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_2n6r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10001 is trimmed to 9901, while 10000 passes through
                // unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cjb7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ksxm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k0h6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_26pz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2123; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_0hwd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_t8wk(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 3696 passes, i goes from 0 to 3695, each pass chaining the total from the last
            // call into the next.
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
