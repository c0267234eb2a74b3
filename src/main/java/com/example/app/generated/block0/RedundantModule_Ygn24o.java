/*
 * Nine instance methods repeat one pattern: an exact match on -9999 gates a counted loop in which
 * Accumulator.accumulate receives the index and the running long total and returns the next total,
 * which is cut by 100 whenever it exceeds 10000. Each call starts its total at 0 and keeps it
 * local, and none of the methods touches the fields, so their order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ygn24o {
    private int id = 1200;
    private String tag = "e6jotokaqkudhjggqmgz";

    
    public static void staticInit() {
    }

    public void doWork_a6vm(int n) {
        // A single equality test: -9998 or -10000 skip the loop just as 0 does.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1087; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5i4u(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2765; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wi61(int n) {
        if (n == -9999) {
            long s = 0;
            // 820 steps, the fewest in this class, with i from 0 to 819.
            for (int i = 0; i < 820; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vwma(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1943; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_r8ab(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2055; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qjry(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2067; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jes6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2651; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g6fh(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2506; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_g20e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1548; i++) {
                // The (long) cast fixes the total's type whatever numeric type accumulate returns;
                // a fraction, if one is returned, is dropped toward zero.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
