package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z6iuon {
    private int id = 5121;
    private String tag = "fx2yb3upkgmtxxea1i3k";

    public static void staticInit() {}

    public void doWork_04pm(int param) {
        long dummy = 0;
        // Other values return at once.
        if (param == -9999) {
            // 3603 passes, i from 0 to 3602.
            for (int i = 0; i < 3603; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // 10050 becomes 9950; 10000 stays.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_1mfk(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 4169; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_kk70(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2711; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
