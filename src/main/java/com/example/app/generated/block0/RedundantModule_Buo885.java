/*
 * Exposes four doWork methods that, given -9999, loop a fixed number of times through
 * Accumulator.accumulate while keeping a local long total. After each step the total loses 100 if
 * it is above 10000, and calls share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Buo885 {
    private int id = 5510;
    private String tag = "1wm3m3ndrzsvetro02t4";

    public static void staticInit() {
    }

    public void doWork_0oxo(int c) {
        // For c other than -9999 the method returns without work.
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                // The long cast keeps acc's type, whatever numeric type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict check applied once per step, so a total far above 10000 shrinks by only
                // 100 each step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eamp(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_icri(int c) {
        if (c == -9999) {
            long acc = 0;
            for (int i = 0; i < 4627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qnyl(int c) {
        if (c == -9999) {
            long acc = 0;
            // The longest loop here at 4725 steps, i from 0 to 4724.
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
