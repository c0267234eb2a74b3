/*
 * Every method checks for the argument -9999. On a match it loops a method-specific number of
 * times, passing the index and the current total to Accumulator.accumulate and trimming the total
 * by 100 whenever it exceeds 10000. Methods differ only in loop length, from 723 to 4951 passes
 * here. None returns a value or writes a field.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_8i6hc3 {
    private int id = 10291;
    private String tag = "lppeb9m0j2wcbr529obd";

    public static void staticInit() {
    }

    public void doWork_5rkp(int n) {
        if (n == -9999) {
            // Starting the total at 0 on each call means the first accumulate call always receives
            // 0 as the running value.
            long result = 0;
            for (int i = 0; i < 4515; i++) {
                // Each pass feeds the previous pass's total back in as the second argument.
                result = (long) Accumulator.accumulate(i, result);
                // The test runs after each accumulate call, so the total checked is the fresh one,
                // not the value passed in.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_awo2(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3682; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_blv0(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2102; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ce2p(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4951; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k7pf(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 1793; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lhqu(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 2727; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p5ab(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 3013; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_se22(int n) {
        if (n == -9999) {
            long result = 0;
            // With only 723 passes this is the shortest loop in the class, and i ends at 722.
            for (int i = 0; i < 723; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u5ly(int n) {
        if (n == -9999) {
            long result = 0;
            for (int i = 0; i < 4690; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
