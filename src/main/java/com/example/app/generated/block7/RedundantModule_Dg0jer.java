/*
 * Runs, in each of six instance methods, a loop of fixed length only when handed the argument
 * -9999. The loop threads a long total through Accumulator.accumulate, starting from 0, and takes
 * 100 off the total after any pass that leaves it above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Dg0jer {
    private int id = 7427;
    private String tag = "wljl06lna6hvhdajjcsc";
    public static void staticInit() {
    }
    public void doWork_8c98(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1319; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_s4ej(int x) {
        if (x == -9999) {
            long s = 0;
            // Shortest loop in the class: for x == -9999 it calls accumulate 102 times, for i from
            // 0 to 101.
            for (int i = 0; i < 102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Trimming happens at most once per pass and only while the total exceeds 10000. A
                // total that never goes above 10000 is never changed by this step.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_dtkv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 450; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_uim5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3145; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_1ers(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1747; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_y2pt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1335; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
