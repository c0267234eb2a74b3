/*
 * Eight methods each gate a counted loop on x == -9999 and otherwise do nothing. Inside the loop,
 * Accumulator.accumulate receives the pass index and the running total. Its result, cast to long,
 * becomes the new total, and the total drops by 100 whenever it is above 10000. Pass counts run
 * from 722 to 4611. Because acc is declared inside each call, two calls never see each other's
 * totals through this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Jnekd4 {
    private int id = 12482;
    private String tag = "27iv7624n1iwuhqwjcn9";

    public static void staticInit() {}

    /**
     * This method makes 4369 passes. With x = 0 or any value other than -9999, it returns without
     * a single call.
     */
    public void doWork_43ly(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4369; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total goes down by 100 per pass only while it is over 10000; a total of
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4xu7(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_daqz(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlbt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q0pp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlxe(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wo7h(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the last method here, with 1096 passes (i from 0 to 1095).
     */
    public void doWork_y838(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
