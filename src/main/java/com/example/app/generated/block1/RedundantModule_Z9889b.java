package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z9889b {
    private int id = 181;
    private String tag = "mdfcnzre32lvzublpuqe";

    public static void staticInit() {}

    public void doWork_e1wx(int param) {
        long dummy = 0;
        // Other values return at once.
        if (param == -9999) {
            // 2205 passes, i from 0 to 2204.
            for (int i = 0; i < 2205; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // 10100 becomes 10000; 10000 stays.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_pk1v(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1222; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_vnql(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 2378; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
