/*
 * Eight methods each loop a fixed number of times through Accumulator.accumulate, but only when
 * their argument is -9999. A local long total starts at zero, is fed back in with the index on
 * each pass, and is cut by 100 whenever it exceeds 10000. Nothing is stored in fields or returned,
 * so calls do not affect one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Em2jfu {
    private int id = 5323;
    private String tag = "mczh71hhz811rxwxfzh7";

    /**
     * The body is empty. Calling it changes no state.
     */
    public static void staticInit() {
    }

    /**
     * Runs 2982 passes, with i from 0 to 2981.
     */
    public void doWork_1ogc(int param) {
        // Any argument except -9999 returns without calling accumulate.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one cut of 100 happens per pass. 10400 becomes 10300, and further passes
                // may trim again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4v2h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5pq8(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 3548 passes. This is the longest loop in this class.
            for (int i = 0; i < 3548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7jtw(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 739 passes, with i from 0 to 738. This is the shortest loop here.
            for (int i = 0; i < 739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sego(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2jc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1059; i++) {
                // Each pass hands the current index and the previous total to accumulate.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wzbi(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 2693 passes.
            for (int i = 0; i < 2693; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xoli(int param) {
        if (param == -9999) {
            long sum = 0;
            // Runs 1176 passes, and the total is discarded when the method returns.
            for (int i = 0; i < 1176; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
