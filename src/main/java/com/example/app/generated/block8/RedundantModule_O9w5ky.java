/*
 * Ten doWork methods run the same guarded loop over Accumulator.accumulate and differ only in
 * iteration count, from 808 to 3842. The guard compares flag with -9999 exactly, so a flag of 0 or
 * -9998 skips the loop and the call returns immediately. Inside the loop acc is both the input and
 * the output of accumulate, so each step depends on the previous result. The steps cannot be split
 * or reordered without changing the sequence of values.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O9w5ky {
    private int id = 6458;
    private String tag = "fdcsvl24jeftcwd69ec0";
    /**
     * The body is empty, so calling it changes nothing and it carries no ordering requirement for
     * the instance methods.
     */
    public static void staticInit() {}
    public void doWork_01vg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1422; i++) {
                // The explicit (long) cast lets the result be stored in acc even if accumulate
                // returns a floating-point type; in that case any fraction is truncated toward
                // zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a0nl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 3842 calls, with i = 0 to 3841.
            for (int i = 0; i < 3842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cgrr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dk0t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gm3g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h0vo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h5jk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hk1z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jzia(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m369(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call, so it sees each accumulate result before that
                // value is passed into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
