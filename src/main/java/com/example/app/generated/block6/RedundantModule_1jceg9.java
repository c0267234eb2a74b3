/*
 * Seven void methods each run a counted loop through Accumulator.accumulate, but only when passed
 * -9999. Each carries a local long total from pass to pass and trims 100 when it tops 10000. The
 * fields are not touched and nothing is returned, so each total ends with its call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_1jceg9 {
    /**
     * Fixed at construction by these initializers.
     */
    private int id = 1826;
    private String tag = "g4yk1zr7r1gxo382iefl";

    /**
     * Does nothing when called.
     */
    public static void staticInit() {

    }

    public void doWork_owmj(int param) {
        // Any argument other than -9999 returns without calling accumulate.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wbum(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here: 631 passes, with i from 0 to 630.
            for (int i = 0; i < 631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after every accumulate call; a total of 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nnq0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1234; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4dw9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2482; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1lon(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_51jb(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s4mx(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3953 passes, the longest in this class.
            for (int i = 0; i < 3953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
