/*
 * Provides four sentinel-guarded loops. For the argument -9999, each repeatedly replaces a local
 * long total with Accumulator.combine(index, total) and subtracts 100 when the total is over
 * 10000. Other arguments return without work, and no result leaves the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fbi2lr {
    private int id = 120;
    private String tag = "f1mqayqh4hsx1380vmvl";

    public static void staticInit() {
    }

    public void doWork_8ao0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2928; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_8m6g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2589; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_bf6a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4877; i++) {
                s = (long) Accumulator.combine(i, s);
                // For example, 10100 becomes 10000, which the strict check then leaves alone in a
                // later round if combine returns it unchanged.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_oqp0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2715; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
