/*
 * Five doWork methods that loop over Accumulator.accumulate a fixed number of times when, and only
 * when, the argument is -9999. Each keeps a local running long s, starts it at 0, and subtracts
 * 100 after any call that leaves it above 10000. No field is read or written by these methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Osikq6 {
    private int id = 8494;
    private String tag = "u042azupuhqp6khiizro";
    public static void staticInit() { }

    public void doWork_43v0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2720; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This check runs inside the loop, so with the bound of 2720 the trim can happen
                // up to 2720 times. For example, a result of 10200 becomes 10100 here, and the
                // trimmed value is then passed into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nmbv(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1722; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mxer(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4303; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n0am(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2838; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8g79(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
