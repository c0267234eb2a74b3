/*
 * Eight void methods each loop a fixed number of times when passed -9999. They thread a local long
 * total through Accumulator.accumulate and knock 100 off whenever it exceeds 10000. The results
 * are neither stored nor returned, and the id and tag fields are left untouched, so no total is
 * shared between methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1gnxj2 {
    /**
     * The values are fixed by the initializers, and nothing reassigns them.
     */
    private int id = 10476;
    private String tag = "ufgr4dal2khbcjysbdsg";

    /**
     * The body is empty, so it performs no setup.
     */
    public static void staticInit() {

    }

    public void doWork_kdci(int param) {
        // An exact match on -9999 is the only way in; every other input returns immediately.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7wn7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_53h7(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3641; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2hdy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 355; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2tua(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1447; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hgh8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 334; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68dm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_00u2(int param) {
        if (param == -9999) {
            long sum = 0;
            // The smallest bound in this class: 231 passes, with i from 0 to 230.
            for (int i = 0; i < 231; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 becomes 9901, while a total of exactly 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
