/*
 * Six methods, each active only when passed -9999, drive Accumulator.accumulate through 1434 to
 * 4597 passes. Every result is fed back in as the next total, and 100 is knocked off any total
 * above 10000. Each call starts fresh at zero and returns nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Qctpiv {
    /**
     * Instance fields fixed at construction and private to the class.
     */
    private int id = 10078;
    private String tag = "cd7g6mbpr208sr4jvvm2";

    public static void staticInit() {
    }

    public void doWork_xb9g(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4360; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z0nk(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                // The result of each call replaces acc outright, so the library decides how the
                // total grows.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3mw(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5157(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_16po(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 4597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes exactly 10000, while totals of 10000 or less are left
                // as they are.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6ir(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
