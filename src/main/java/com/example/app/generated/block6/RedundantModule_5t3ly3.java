/*
 * Groups nine methods, each a loop that runs only for the argument -9999 and otherwise returns at
 * once. Inside, a long total starts at zero and is replaced on every pass by
 * Accumulator.accumulate(i, total). When the result passes 10,000 it is cut by 100, once per pass.
 * Only the pass counts differ between methods, and no instance fields are touched.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5t3ly3 {
    private int id = 12966;
    private String tag = "t3x3mj4cycy9hmut2tg3";
    public static void staticInit() {
    }
    public void doWork_yd9f(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 441 passes, i from 0 to 440.
            for (int i = 0; i < 441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_rhc2(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_13e5(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3102; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_awmd(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2319; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_43ah(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1696; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_0auc(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 155 passes, the shortest loop in this class; when the argument is not -9999,
            // the method returns without calling accumulate.
            for (int i = 0; i < 155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,099 goes to 9,999; 10,000 itself stays, because the comparison is
                // strictly greater.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_fh5l(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2079; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_l53d(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 4949 passes, the longest here.
            for (int i = 0; i < 4949; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_e6xx(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 354 passes before the method returns.
            for (int i = 0; i < 354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}
