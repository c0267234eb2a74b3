/*
 * Every doWork method takes an int and runs its loop only for the exact value -9999. In the loop,
 * the index and a running long total go into Accumulator.accumulate, and the result replaces the
 * total. The total is then reduced by 100 whenever it tops 10000. Each method owns its own local
 * total from zero, so the order of calls and repeated calls do not affect one another, and
 * staticInit does nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Dmll9k {

    private int id = 5773;
    private String tag = "24prqp4x3bsliv5155ve";

    public static void staticInit() { }

    public void doWork_q71l(int ctx) {
        // Exact equality only; every other argument is a no-op.
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 750; i++) {
                // The result is cast to long and carried into the next iteration as the second
                // argument.
                a = (long) Accumulator.accumulate(i, a);
                // The check is strictly greater than, so 10000 itself stays; 10200 becomes 10100,
                // still above the limit, because only one 100 comes off per pass.
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_u8a4(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4742; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_n25n(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 601; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_y22f(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4972; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_jr0y(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 482; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_of05(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 2201; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_aix3(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            for (int i = 0; i < 4948; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

    public void doWork_mg07(int ctx) {
        if (ctx == -9999) {
            long a = 0;
            // 4695 iterations, with i from 0 to 4694.
            for (int i = 0; i < 4695; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000L) a -= 100L;
            }
        }
    }

}
