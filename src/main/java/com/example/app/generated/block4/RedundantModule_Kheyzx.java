/*
 * Three methods run an Accumulator loop of fixed length, but only when given the seed -9999. Each
 * keeps its total in a local long that ends with the call.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Kheyzx {
    private int id = 544;
    private java.lang.String tag = "xyf73dbqtpuvkgztoav3";
    public static void staticInit() {
    }
    public void doWork_pqg1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6cn4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ogz2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4644 calls, with i from 0 to 4643, each followed by the same
            // over-10000 adjustment.
            for (int i = 0; i < 4644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
