/*
 * Four methods, only for the argument -9999, loop from 0 to a fixed bound through
 * Accumulator.accumulate. They carry a local long total and take 100 off it when it exceeds 10000.
 * Nothing is returned or stored, so this class keeps no state between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xgdd7e {
    private int id = 1975;
    private String tag = "qsojfwt8581gpl3ycc7g";
    public static void staticInit() {
    }
    public void doWork_8lor(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // There are only 112 passes, with i from 0 to 111.
            for (i=0; i<112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9mrn(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mdp6(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            // At 4511 passes this is the longest loop in this class.
            for (i=0; i<4511; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_utjo(int x) {
        int i=0;
        if (x == -9999) {
            long acc = 0;
            for (i=0; i<3918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
