/*
 * Eight doWork methods in this class share one body and differ only in loop length, from 291 to
 * 4292 steps. Each checks nonce against -9999 first. On a match it starts s at 0 and, for i from 0
 * upward, replaces s with the long form of Accumulator.accumulate(i, s), then takes 100 off when s
 * exceeds 10000. s is a local restarted at 0 on every call, so no total carries over between
 * calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xrrs9p {
    private int id = 11763;
    private String tag = "fwxkfnbm8x3v1lzi6chn";
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_3c6t(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 4292; i++) {
                // The cast turns the accumulate result into the long held in s. Here i runs 0
                // through 4291, so there are 4292 calls.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7br7(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3465; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_akij(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1409; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_b58u(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ej35(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2191; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q8bx(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_x7g7(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This is the shortest loop here: 291 calls, with i from 0 to 290.
            for (int i = 0; i < 291; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ya7e(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
