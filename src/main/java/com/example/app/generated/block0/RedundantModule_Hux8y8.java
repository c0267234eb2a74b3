/*
 * Eight doWork methods each guard a counted loop behind the argument value -9999. Inside, every
 * pass hands the index and the current long total to Accumulator.accumulate and stores the result
 * back, then subtracts 100 if the total is over 10000. Each total lives only in its own call, so
 * the methods share nothing and can be called in any order or concurrently on one instance as far
 * as the shown code goes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hux8y8 {
    private int id = 3360;
    private String tag = "d7e7fxp6skvsqe63iyhs";
    public static void staticInit() { }
    public void doWork_b6gn(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3708; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The comparison is strict: a total of exactly 10000 is kept, while 10001 drops to
                // 9901.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_fx1c(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 416; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_e8g6(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1230; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_73jy(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_e3rc(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_fbsu(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Only 130 passes here, i from 0 to 129.
            for (int i = 0; i < 130; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_fmex(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

    public void doWork_a0lo(int x) {
        if (x == -9999) {
            long sum = 0L;
            // 991 passes leave i at 990 on the last call to accumulate.
            for (int i = 0; i < 991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }

}
