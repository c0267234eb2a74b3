/*
 * Ten methods follow one pattern. If the argument is -9999, each folds the indices from 0 up to
 * its own bound into a long through Accumulator.accumulate, and after each step it lowers the long
 * by 100 when it is above 10000. Otherwise it returns at once. The methods read no field and share
 * nothing, so any one can run alone.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y187cw {
    private int id = 4638;
    private String tag = "er3r2ry20g7qp46givmr";

    public static void staticInit() { }

    /**
     * This has the shortest loop here, 119 calls for i = 0 to 118, and it runs only when n is
     * -9999.
     */
    public void doWork_0m7x(int n) {
        if (n == -9999) {
            long s = 0;
            // After the cast, the result replaces s completely, so the new value depends on what
            // accumulate returns and not on any addition made here.
            for (int i = 0; i < 119; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_f8qo(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4644; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_g1x3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1347; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_i958(int n) {
        if (n == -9999) {
            long s = 0;
            // If a step leaves s at 12000, the trim makes it 11900. The next step then starts from
            // 11900, not from 12000.
            for (int i = 0; i < 1968; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_iegs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1524; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_kme4(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4577; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_o1h1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4450; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_o95n(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3808; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_pqyz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2454; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_x039(int n) {
        if (n == -9999) {
            long s = 0;
            // The loop bound of 4221 is a literal, so the number of calls does not depend on n. n
            // only decides whether the loop runs.
            for (int i = 0; i < 4221; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
