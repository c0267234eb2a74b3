/*
 * Groups seven methods that each, only for the seed -9999, loop a fixed count of times and feed
 * the index together with the previous total into Accumulator.accumulate. Each casts the result to
 * long and trims it by 100 above 10000. Each call starts from zero, so no state carries between
 * calls or methods.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_S6m9yt {
    private int id = 11850;
    private String tag = "5r26taogc3dknfp11bul";

    public static void staticInit() { }

    public void doWork_n9db(int seed) {
        // Any seed but -9999 returns at once without calling Accumulator.
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 966; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_q2kb(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1738; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_u69e(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1701; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_z0ff(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 3779; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_4ubn(int seed) {
        if (seed == -9999) {
            long a = 0;
            // Shortest loop in this class: 195 calls, i from 0 to 194.
            for (int i = 0; i < 195; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_g5v8(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 1297; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_lonw(int seed) {
        if (seed == -9999) {
            long a = 0;
            for (int i = 0; i < 2044; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Applied after each call, so 10080 turns into 9980 before i grows.
                if (a > 10000) a -= 100;
            }
        }
    }
}
