/*
 * Six public methods share one body shape: when the argument equals -9999 they loop a fixed number
 * of times. Each pass hands the index and a running long total to Accumulator.accumulate and cuts
 * 100 from the total once it passes 10000. No method touches the id or tag fields, so there is no
 * shared state and no required call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dsv3sq {
    private int id = 1859;
    private String tag = "anicghfoa3b7dyuh12ap";

    /**
     * The empty body means this static method does nothing when called.
     */
    public static void staticInit() {}

    public void doWork_dync(int n) {
        // Only the exact value -9999 starts the loop; every other int returns immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is a strict greater-than, so a total of exactly 10000 is left
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rpdp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0vq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6pf9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ba9k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1072; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bms(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
