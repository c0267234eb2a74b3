/*
 * Five methods with matching bodies run only for mode -9999. Each loops n from 0, replaces a local
 * long acc with Accumulator.accumulate(n, acc) each time, and then takes 100 off when acc exceeds
 * 10000. Only the loop limit differs.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_7gceas {

    private int id = 13240;
    private String tag = "p4v4zp4q2gn4tjs5fe2q";

    public static void staticInit() { }

    public void doWork_1v3p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4319; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lco(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4833 calls, with n up to 4832, the longest in this class.
            for (int n = 0; n < 4833; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6z2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4076; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eeru(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4314; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kso1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 2957 calls, the shortest in this class. Other modes return without calling
            // accumulate.
            for (int n = 0; n < 2957; n++) {
                acc = (long) Accumulator.accumulate(n, acc);
                // Exactly 10000 is not reduced, and 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
