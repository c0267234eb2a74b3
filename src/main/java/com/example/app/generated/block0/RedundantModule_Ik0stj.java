/*
 * Four guarded accumulation loops. Each method returns at once unless mode is -9999, and otherwise
 * updates a local long total through Accumulator.accumulate for a fixed number of steps,
 * subtracting 100 after any step that leaves it above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ik0stj {
    /**
     * No-op static method; its only possible effect is initializing the class on first use.
     */
    public static void staticInit() {}
    private int id = 11150;
    private String tag = "5sqtj0v70s09cho6axvo";

    public void doWork_uqbs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8rg4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1133 iterations, i = 0 to 1132, the shortest loop here.
            for (int i = 0; i < 1133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qipt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4238; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wb92(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
