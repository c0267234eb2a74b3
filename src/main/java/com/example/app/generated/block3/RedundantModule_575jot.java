/*
 * Seven methods, each looping a fixed number of times through Accumulator.accumulate when mode
 * equals -9999. limit starts at 0, and each step passes the index and the previous limit. Any
 * result above 10000 is reduced by 100 before it feeds the next step. Because limit is a local, no
 * method depends on another or on call order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_575jot {
    private int id = 8023;
    private String tag = "ifjfjz6csjr912qawczv";

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {
        // Empty init
    }

    public void doWork_eszw(int mode) {
        // Only mode -9999 runs the loop; all other values return at once.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2901; i++) {
                // The long cast drops any fraction if accumulate returns a floating-point value.
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_61qa(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 4096 calls, with i going from 0 to 4095.
            for(int i = 0; i < 4096; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_twvt(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4588; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_74ia(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4572; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_2547(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3566; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_0iwy(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 2932; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_e6j3(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 2367 calls, with i going from 0 to 2366; limit goes out of scope when the method
            // returns.
            for(int i = 0; i < 2367; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
