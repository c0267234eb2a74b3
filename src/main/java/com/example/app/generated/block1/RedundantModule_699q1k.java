/*
 * Six methods, each doing nothing unless its key is exactly -9999. In that case a loop feeds the
 * index and a running long total to Accumulator.accumulate, and subtracts 100 when the total is
 * above 10000. All state is local to each call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_699q1k {
    private int id = 8271;
    private String tag = "8dcuo5cllqx0kjgv66ic";
    public static void staticInit() {}
    /**
     * A matching key gives 4266 passes; any other key returns immediately.
     */
    public void doWork_66xq(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The shortest loop here at 1987 passes.
     */
    public void doWork_9bhx(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ghmb(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_teur(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tfox(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tnp4(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same single 100 step per pass: 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
