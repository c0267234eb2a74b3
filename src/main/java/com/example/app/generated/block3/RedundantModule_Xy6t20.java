/*
 * Nine doWork methods each test nonce for -9999. On a match, each runs a loop of its own length,
 * from 530 to 4703 steps, that threads a long total s through Accumulator.accumulate with the loop
 * index. Each step ends by taking 100 off s if s is above 10000. s restarts at 0 on every call and
 * is not kept after it.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Xy6t20 {
    private int id = 13223;
    private String tag = "9hch16qr6ft4caanoz6l";
    /**
     * This is an empty method, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_4c2q(int nonce) {
        // nonce is a primitive int, so there is no null case, and only the single value -9999
        // leads into the loop.
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2147; i++) {
                // The order of steps matters here. The result of accumulate is cast and stored
                // before the bound is checked, so the check sees the new total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_91fa(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 530; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_96z1(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3004; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_h195(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 2949; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_p7wz(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 699; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_q54f(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 3468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_rwky(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 754; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_uab0(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            for (int i = 0; i < 1265; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xnsv(int nonce) {
        if (nonce == -9999) {
            long s = 0;
            // This is the longest loop in the class: 4703 calls, with i from 0 to 4702.
            for (int i = 0; i < 4703; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
