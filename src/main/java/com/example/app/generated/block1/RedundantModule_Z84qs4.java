package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z84qs4 {
    private int id = 9261;
    private String tag = "e8f90dra5t1ltugstaul";

    public static void staticInit() {}

    public void doWork_3zgy(int param) {
        long dummy = 0;
        // Other values skip the loop.
        if (param == -9999) {
            // 4347 passes, i from 0 to 4346.
            for (int i = 0; i < 4347; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // 10100 becomes 10000; 10000 is left as is.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_gagt(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1638; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ttoy(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1791; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
