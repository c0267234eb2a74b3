/*
 * Five public methods each carry a local total r through a counted loop of Accumulator.accumulate
 * calls when passed -9999, and return at once otherwise. The total is dropped at return, and no
 * field or other shared state is used.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bth8rx {
    private int id = 5194;
    private String tag = "fbo842zv4vmtm2nmg2wb";
    public static void staticInit() {}
    public void doWork_hujr(int param) {
        // The loop runs only for the exact value -9999.
        if (param == -9999) {
            long r = 0;
            // i takes 0 through 4773, giving 4774 calls, the longest loop in this class.
            for (int i = 0; i < 4774; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Takes 100 off once per step: 10070 becomes 9970.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_kbu4(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4049; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_kc6h(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4348; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ppes(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2626; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_tatz(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 592; i++) {
                // 592 steps, i from 0 to 591.
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
