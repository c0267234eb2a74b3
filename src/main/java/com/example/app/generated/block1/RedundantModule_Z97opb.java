package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Z97opb {
    private int id = 5441;
    private String tag = "gimpvks80p0wq33ekfqh";

    public static void staticInit() {}

    public void doWork_6lg5(int param) {
        long dummy = 0;
        // Any other argument skips the loop.
        if (param == -9999) {
            // 133 passes, i from 0 to 132.
            for (int i = 0; i < 133; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // 10001 drops to 9901; exactly 10000 is kept.
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_81hw(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 4523; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_hlh3(int param) {
        long dummy = 0;
        if (param == -9999) {
            for (int i = 0; i < 4335; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }

    public void doWork_lvpf(int param) {
        long dummy = 0;
        if (param == -9999) {
            // 129 passes, the fewest here.
            for (int i = 0; i < 129; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) {
                    dummy -= 100;
                }
            }
        }
    }
}
