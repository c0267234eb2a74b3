/*
 * Nine methods follow the same rule. They do nothing unless the argument equals -9999. Otherwise
 * they loop a fixed number of times, passing each index and the running total to
 * Accumulator.accumulate and keeping its long-cast result. Whenever the result is above 10000 it
 * is lowered by 100. Each total is local to its call and starts from 0, and the class's fields are
 * not involved.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Sn25tu {
    private int id = 13628;
    private String tag = "mfvv1k07ibocgy1mbojs";

    public static void staticInit() {
    }

    public void doWork_262k(int x) {
        // Only the exact value -9999 enters; -9998 or 9999 fall straight through to the end of the
        // method.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2130; i++) {
                // Because the previous total is passed back in, the result of each step depends on
                // every earlier one, so the order of indices matters.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a total of 10001 becomes 9901, while 9999 or 10000 stay as they are.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ivoa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3408; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tm0g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dx3z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fxiz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_q74q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2940; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ouhn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 866; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_98jc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_o26i(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 557 iterations this is the shortest loop here, running i from 0 to 556.
            for (int i = 0; i < 557; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
