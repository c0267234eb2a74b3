/*
 * Runs, in eight doWork methods acting only for x equal to -9999, between 262 and 4793 passes of a
 * loop that feeds the index and running long total into Accumulator.step. Whenever the new total
 * exceeds 10000 it is cut by 100, once per pass. With totals kept in locals and no field accessed,
 * the methods may be called in any order without affecting each other through this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jwr4ze {

    private int id = 6994;
    private String tag = "93h4x5g9jke8f1fpsq5e";

    public static void staticInit() { }

    public void doWork_2plc(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 278 passes, i runs from 0 to 277.
            for (int i = 0; i < 278; i++) {
                sum = (long) Accumulator.step(i, sum);
                // One cut of 100 per pass means a total of 30000 from step ends the pass at 29900,
                // still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3esr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1642; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hd04(int x) {
        if (x == -9999) {
            long sum = 0;
            // 262 passes, the fewest among these methods.
            for (int i = 0; i < 262; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ipjm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4506; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_irfe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 952; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jxfu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4446; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ntgf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4793; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qwsw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2854; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
