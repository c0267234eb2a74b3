/*
 * Each doWork method runs a fixed-count loop into Accumulator.accumulate only when passed -9999,
 * trimming the local long total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7kc5vi {
    private int id = 1531;
    private String tag = "fulpzfkkr0zzt9fa1it3";

    public static void staticInit() {}

    /**
     * -9999 gives 4059 calls, i from 0 to 4058; other values return at once.
     */
    public void doWork_xgif(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k35x(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ncpa(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4297 iterations, the longest loop in this class.
            for (int i = 0; i < 4297; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
