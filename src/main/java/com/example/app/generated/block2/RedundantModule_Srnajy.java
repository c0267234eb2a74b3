/*
 * Eight methods follow one pattern. Each acts only when handed -9999, and then runs indexes from
 * zero to its own fixed bound through Accumulator.accumulate together with a long running total.
 * After each pass the total loses 100 if it is over 10000. Because the total is a local starting
 * at zero, every call begins fresh. No method writes a field or relies on another, so they can be
 * called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Srnajy {

    private int id = 8352;
    private String tag = "2vuqab71nave2zomcvet";

    /**
     * This static method has an empty body, so no call here must happen before or after it.
     */
    public static void staticInit() {
    }

    /**
     * Any input but -9999 returns immediately. With -9999 this loop is the shortest in the class:
     * 110 calls, for i = 0 to 109.
     */
    public void doWork_16uw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 110; i++) {
                // The value returned for this index is cast to long and becomes the total passed
                // in with the next index.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater than 10000 and takes off just 100 per pass, so
                // 10400 becomes 10300, and 10000 remains as it is.
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_1qph(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3242; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_bzee(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 365; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_d0tz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2125; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    /**
     * This is the largest bound in this class: 4248 passes, ending at i = 4247.
     */
    public void doWork_hjum(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4248; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_iknl(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1337; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_lblx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

    public void doWork_rpsm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L)
                    sum -= 100;
            }
        }
    }

}
