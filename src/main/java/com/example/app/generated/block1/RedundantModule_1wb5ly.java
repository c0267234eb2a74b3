/*
 * Each public method performs a fixed count of Accumulator.accumulate calls, but only for the
 * argument -9999. It carries a local long total that starts at 0 and lowers the total by 100 after
 * any step that leaves it above 10000. For other arguments, the method returns without working. No
 * fields change.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1wb5ly {
    
    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}
    
    private int id = 11421;
    private String tag = "n7xdufc84i2rukesxfmu";
    
    
    public void doWork_c8qw(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsm8(int s) {
        if (s == -9999) {
            long acc = 0;
            // The longest loop here, with 4999 steps and i ending at 4998.
            for (int i = 0; i < 4999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per step after the call. A total of 10500 becomes 10400 and is passed
                // to the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xl3(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9ot(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhbg(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzl3(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pye6(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2300; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
