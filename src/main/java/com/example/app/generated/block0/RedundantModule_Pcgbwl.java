/*
 * Four methods each gate a loop on mode equal to -9999, passing the index and a zero-started local
 * total to Accumulator.accumulate on every pass. A result above 10000 is cut by 100 before the
 * next pass.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pcgbwl {

    private int id = 1410;
    private String tag = "6g6bna0rgt5ujtvwxsdb";

    public static void staticInit() {
    }

    /**
     * For mode -9999, there are 4128 passes, with i from 0 to 4127.
     */
    public void doWork_bgjp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r4qa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i8w9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 953 passes this is the shortest loop in the class.
            for (int i = 0; i < 953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qak6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
