package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z7iv1p {
    private int id = 5791;
    private String tag = "21cp1gcaaup20b23r83g";

    public static void staticInit() {}

    public void doWork_0eg2(int param) {
        long dummy = 0;
        // Any other argument makes the call do nothing.
        if (param == -9999) {
            // 631 passes, i from 0 to 630.
            for (int i = 0; i < 631; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // Strictly greater, so 10000 is unchanged and 10300 drops to 10200.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_a7i8(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 4699 passes, the most here.
            for (int i = 0; i < 4699; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_ll99(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 3766; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_vqtt(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 1228; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
