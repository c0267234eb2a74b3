/*
 * Five methods run flag-guarded loops of 203 to 3736 passes through Accumulator.accumulate. Each
 * keeps a local long total that is cut by 100 whenever it tops 10000. Only a flag of -9999 does
 * any work, and no method depends on another method or on the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5h22a5 {
    private int id = 1450;
    private String tag = "o1f3cjk10n2aw249mk1z";

    public static void staticInit() {}

    public void doWork_dq55(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3736; i++) {
                // Passing s back in each time chains the passes: the result of pass i is the input
                // total of pass i + 1.
                s = (long) Accumulator.accumulate(i, s);
                // The trim sees the value just returned, before the next pass reads it.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_o4by(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 203; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_kml2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1240; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_e5ht(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 422; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_6iob(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1736; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
