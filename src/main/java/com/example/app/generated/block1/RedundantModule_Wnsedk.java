/*
 * Holds eight void methods that each do work only when passed exactly -9999. For that value, each
 * runs a fixed-length loop that feeds the index and a running long total into
 * Accumulator.accumulate, and takes 100 off the total whenever it goes above 10000. Any other
 * argument returns at once. The total lives in a local variable, so calls may come in any order,
 * on any instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wnsedk {

    private int id = 8311;
    private String tag = "kq3dzvg2bw0u4prs9ya4";

    /**
     * For -9999 the loop makes 3223 calls, with i running from 0 to 3222. Every other input skips
     * the block and returns without calling accumulate.
     */
    public void doWork_0muq(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3223; i++) {
                // Each call gets the current index and the previous total, so one call's result
                // seeds the next. The cast turns whatever accumulate returns into the long total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than: a total of exactly 10000 is kept, while 10050
                // drops to 9950 before the next call.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y9c2(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_b4j9(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4429 calls for the sentinel. The total is dropped
     * on return, so anything lasting past the call depends on Accumulator.accumulate.
     */
    public void doWork_vbpj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_j1c8(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jt1u(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_s5xs(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_4ss5(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1064; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    /**
     * The body is empty, so a call sets up nothing and may be made at any time.
     */
    public static void staticInit() {}
}
