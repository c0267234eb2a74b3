/*
 * Provides four methods that each, for the input -9999 alone, call Accumulator.accumulate once per
 * index from 0 up to a fixed bound and keep the returned value in a local long. Nothing is
 * returned or stored in fields, and no result leaves the method.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Bwfuvc {

    private int id = 14214;
    private String tag = "xs4717bwm9au8ux3ceog";

    public static void staticInit() {
    }

    public void doWork_09vv(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 619; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                // When the count tops 10000 it drops by exactly 100 once per pass: 10050 becomes
                // 9950, while 10000 itself stays unchanged.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_vkmb(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1851; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_qovj(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 3082; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

    public void doWork_bzb2(int input) {
        if (input == -9999) {
            long cnt = 0;
            for (int idx = 0; idx < 1386; idx++) {
                cnt = (long) Accumulator.accumulate(idx, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }

}
