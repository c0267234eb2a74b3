/*
 * Four methods run a loop only when their argument is -9999. Each pass calls
 * Accumulator.accumulate with the index and a local long total, then subtracts 100 from totals
 * over 10000. They share no state and need no setup call. staticInit is empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Hn59rf {

    private int id = 12429;
    private String tag = "1ikev6k8hum365fno0pq";

    public static void staticInit() {
    }

    public void doWork_f3ii(int param) {
        if (param == -9999) {
            long acc = 0L;
            // 2047 passes for -9999. The total starts at 0 on each call, so repeated calls begin
            // identically.
            for (int i = 0; i < 2047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_iqe2(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qvok(int param) {
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a value above 10000 is lowered. For example, 10200 becomes 10100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_z9qb(int param) {
        if (param == -9999) {
            long acc = 0L;
            // Just 290 passes, for i from 0 to 289.
            for (int i = 0; i < 290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
