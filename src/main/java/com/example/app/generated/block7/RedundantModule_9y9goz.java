/*
 * Five methods here repeat one pattern. For mode -9999 they loop a fixed number of times, passing
 * the index and the running long total to Accumulator.accumulate and storing its result back as
 * the new total. Loop lengths differ per method, from 830 to 4884 passes.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9y9goz {

    private int id = 4977;
    private String tag = "38o48057sxyax8wcg84h";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3j0x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1426; i++) {
                // The result is cast to long before it replaces s, so the next call gets the value
                // just returned together with the next index.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_f417(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jmfm(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4884; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qzn8(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vvx6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
