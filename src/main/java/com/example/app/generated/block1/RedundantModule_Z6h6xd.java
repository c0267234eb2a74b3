package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z6h6xd {
    private int id = 6131;
    private String tag = "k8s1z3ubnpr2hljafnnt";

    public static void staticInit() {}

    public void doWork_491t(int param) {
        long dummy = 0;
        // Any other argument skips the loop.
        if (param == -9999) {
            // 760 passes, i from 0 to 759.
            for (int i = 0; i < 760; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Strictly greater: 10000 is kept and 10100 becomes 10000.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_bh56(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 4943 passes, the most here.
            for (int i = 0; i < 4943; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_iu93(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2521; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_z11t(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3342; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
