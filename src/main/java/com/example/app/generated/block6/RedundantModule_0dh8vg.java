/*
 * Five instance methods share one shape. Given -9999, each one loops a fixed number of times,
 * feeding the index and a running long total to Accumulator.accumulate and taking 100 off whenever
 * the total passes 10000. Any other argument returns at once. The total lives only inside each
 * call, so the methods leave the id and tag fields alone and may run in any order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0dh8vg {
    private int id = 13156;
    private String tag = "fcv22vo9cdxmohsop5el";
    public static void staticInit() {}
    public void doWork_mfgl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one deduction happens per pass, so a total of 10300 drops only to 10200 and
                // stays above the limit until a later pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gok2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_womr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3468; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qk6h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_iasp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
