/*
 * Four methods run the same loop, guarded by mode == -9999, for different lengths. Each threads a
 * local long total from zero through Accumulator.accumulate and takes 100 off after any pass that
 * leaves it over 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_M636hj {
    private int id = 5679;
    private String tag = "4j78orzu8dv1cc5mfqdo";

    public void doWork_nwfz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1149 passes, with i from 0 to 1148.
            for (int i = 0; i < 1149; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Compared after the new total is stored, so the adjustment applies to this pass's
                // result before the next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_2ghd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2823; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ow8s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4594; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qbxj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The longest loop in this class: 4911 passes.
            for (int i = 0; i < 4911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        
    }

}
