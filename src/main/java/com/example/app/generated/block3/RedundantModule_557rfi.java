/*
 * Three methods that loop over Accumulator.accumulate only when mode is -9999. Each starts limit
 * at 0, lowers any result above 10000 by 100, and keeps limit local to the call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_557rfi {
    private int id = 6813;
    private String tag = "4lur48b5balys5a4auzm";

    public static void staticInit() {
        // Empty init
    }

    public void doWork_aci5(int mode) {
        // Other mode values return without looping.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4488; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_sbor(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1594; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_spn3(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Longest loop here: 4599 calls, with i going from 0 to 4598.
            for(int i = 0; i < 4599; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
