/*
 * Five methods gated on mode -9999. Each runs a counted loop that passes the index and a local
 * long total to Accumulator.accumulate, and takes 100 off the total whenever it exceeds 10000.
 * Nothing carries over between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Opqw3f {
    private int id = 12951;
    private String tag = "d11y9jap2p0o65dsyhy2";
    public static void staticInit() {}
    /**
     * Only mode -9999 enters the loop, giving 4447 passes.
     */
    public void doWork_0icm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each call: 10060 becomes 9960 on that pass.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 237 passes.
     */
    public void doWork_chi4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 2851 passes.
     */
    public void doWork_jw40(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1728 passes.
     */
    public void doWork_r1q2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1728; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
    /**
     * Same steps with 1554 passes.
     */
    public void doWork_x5xl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
