/*
 * Three public methods loop 1783, 834 or 2098 times when, and only when, their argument is -9999.
 * Each passes every index and a running local total to Accumulator.accumulate and trims 100
 * whenever the total exceeds 10000. No field is read or changed.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_7w8417 {

    private int id = 11402;

    private String tag = "fst4b8tuxhan5de0s752";

    /**
     * The body is empty, so it can be called at any time with no effect.
     */
    public static void staticInit() {
    }

    public void doWork_2mbi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_kd0t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 834; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

    public void doWork_wiq3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2098; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100L;
                }
            }
        }
    }

}
