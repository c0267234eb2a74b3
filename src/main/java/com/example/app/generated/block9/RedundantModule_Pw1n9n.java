/*
 * Five methods that act only on mode -9999, each looping 2429 to 4441 times; every pass hands the
 * index and a local running long to Accumulator.accumulate and then takes 100 off a total above
 * 10000. Other modes return at once and no state is shared.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Pw1n9n {
    private int id = 13379;
    private String tag = "10hvpkbv8uirqsarxgim";

    public static void staticInit() {
    }

    public void doWork_lic9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive: 3453 passes, indices 0 to 3452.
            for (int i = 0; i < 3453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gaun(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4441 passes.
            for (int i = 0; i < 4441; i++) {
                // The cast result replaces acc and becomes the next pass's input.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10040 becomes 9940; 9999 or 10000 pass unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a04i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v0eg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7qiz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
