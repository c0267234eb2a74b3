/*
 * Five methods, each taking an int, run a loop over Accumulator.accumulate only when passed -9999
 * and return nothing. Each keeps its total in a local that is discarded at the end, so repeated
 * calls start again from zero.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9otnzj {
    private int id = 13527;
    private String tag = "regsztbz4i4itraz2fct";

    public static void staticInit() {}

    public void doWork_7hd9(int n) {
        if (n == -9999) {
            long acc = 0;
            // i runs from 0 to 3026, so the guarded path makes 3027 calls to accumulate.
            for (int i = 0; i < 3027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vz72(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Above 10000 the total is lowered by 100 once per step and never reset, so 10001
                // becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h4no(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1609; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kzca(int n) {
        // Only -9999 opens this path; -9998 or 9999 do nothing.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_upmm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
