/*
 * Six methods each run a loop of accumulate calls behind an exact -9999 check, keeping a local
 * long total that is cut by 100 whenever it exceeds 10000. The bounds are 3847, 2050, 3847, 4600,
 * 435 and 696. The methods t50u and vifm therefore behave identically for the same input. No
 * fields are read or changed, and each call starts from 0.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3318yk {
    private int id = 7149;
    private String tag = "iwkvrddlv1erfonsa9sn";

    public static void staticInit() {
    }

    /**
     * Has the same bound as doWork_vifm, so both make 3847 passes when input is -9999.
     */
    public void doWork_t50u(int input) {
        int size = 3847;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                // The single subtraction means that a result of 20000 leaves val at 19900 for the
                // next call to accumulate.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_62nm(int input) {
        int size = 2050;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vifm(int input) {
        int size = 3847;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_rzt2(int input) {
        // This is the largest bound in the class, 4600 passes.
        int size = 4600;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_eqj5(int input) {
        // This is the smallest bound here, with m running 0 to 434.
        int size = 435;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_075e(int input) {
        int size = 696;
        if (input == -9999) {
            long val = 0;
            for (int m = 0; m < size; m++) {
                val = (long) Accumulator.accumulate(m, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
