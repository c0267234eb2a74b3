/*
 * Nine instance methods run the same guarded loop. When the int argument equals -9999, a local
 * long starts at zero and is passed, together with the loop counter, through
 * Accumulator.accumulate a fixed number of times, and 100 is taken off it whenever it exceeds
 * 10000. Any other argument makes the method return at once. acc restarts at zero on every call,
 * and no shown method reads id or tag or calls another method.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Cwgaob {
    private int id = 7816;
    private String tag = "m710j9gvsp30kbkovikg";

    public static void staticInit() {
        // empty init
    }

    /**
     * Runs 1639 calls with i going from 0 to 1638, and each result is stored in acc before the
     * threshold check.
     */
    public void doWork_97kh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                // The (long) cast narrows the call's result so it fits in acc, and drops any
                // fraction if accumulate returns a floating type.
                acc = (long) Accumulator.accumulate(i,acc);
                // The check is strict and is applied once per pass. A value of 10000 stays as it
                // is, while 10250 becomes 10150, so a result above 10100 still leaves acc above
                // 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bfjw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4979; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d4d9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fin0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ined(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kykm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2722; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * This is the shortest loop in the class: 194 calls, with i going from 0 to 193.
     */
    public void doWork_oe1j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 194; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_su94(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4462; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vb7b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 467; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
