/*
 * Ten instance methods loop over a fixed count of indexes, passing each index and a running long
 * total to Accumulator.accumulate and trimming the total by 100 when it exceeds 10000. They do
 * this only for the argument -9999 and return at once for anything else. No method reads or writes
 * the id or tag fields, and the total is discarded when the call ends, so calls carry nothing over
 * between them. staticInit does nothing.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_0f66lt {
    private int id = 7756;
    private String tag = "2rbb6hp2evy2o1pilknh";
    public static void staticInit() {}
    /**
     * The guard makes -9999 the only argument that does any work; a caller passing 5 or -1 gets no
     * calls to Accumulator.
     */
    public void doWork_ofa2(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound 4491 yields indexes 0 through 4490, so accumulate runs 4491 times in
            // order, each time given the total left by the previous call.
            for (int i = 0; i < 4491; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xrbu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Should accumulate lift the total to 10001, this step lowers it to 9901; a value
                // of 10000 fails the strict test and is left unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_04gx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8zuk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k7ya(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_uzju(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_b578(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_n8ou(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_d9i8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_4qut(int x) {
        if (x == -9999) {
            long acc = 0;
            // The loop is the same as in the other methods of this class except for its bound of
            // 2921 passes.
            for (int i = 0; i < 2921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
