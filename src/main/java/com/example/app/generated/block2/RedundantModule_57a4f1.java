/*
 * Holds six methods that share one pattern. When given exactly -9999, each loops a fixed count,
 * passing the loop index and a local long total to Accumulator.accumulate and subtracting 100 from
 * the total once it passes 10000. No fields are used, so each call is independent of the others.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_57a4f1 {

    private int id = 14182;
    private String tag = "ejndqyl3cwj3il73o4de";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop; it then runs 2991 times with i from 0 to 2990, starting from a
     * total of 0.
     */
    public void doWork_9fyu(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2991; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // Applied after each accumulate call, so a value of 10100 leaves this step as
                // 10000, which no longer exceeds the limit.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_c0fe(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2314; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fxsl(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 790; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_goej(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2018; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ol34(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4260; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rc0b(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4595; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
