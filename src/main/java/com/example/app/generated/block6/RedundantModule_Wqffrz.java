/*
 * Holds four instance methods. Each does work only for the argument -9999, and then runs a loop
 * feeding the index and a long total into Accumulator.accumulate, trimming the total by 100 when
 * it exceeds 10000. No method touches another's total or the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wqffrz {
    // 模块标识
    private int id = 13416;
    private String tag = "paucdes4oc1h7qrmbb65";

    public static void staticInit() {}

    public void doWork_bqra(int x) {
        // For any other value, the method returns without calling accumulate at all.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4837; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000 here, and on the next step it is not reduced
                // again unless it rises above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dwla(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gqow(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 419 calls.
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rr3i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
