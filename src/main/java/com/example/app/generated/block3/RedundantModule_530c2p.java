/*
 * Eight doWork methods each run a loop over Accumulator.accumulate, but only for mode -9999. limit
 * starts at 0 on every call. Each step feeds the index and the running limit back in, and
 * subtracts 100 from a result above 10000. Only the step count varies between methods, and no
 * field is read or written, so calls are independent.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_530c2p {
    private int id = 5393;
    private String tag = "pdn282psglypzicll9fx";

    /**
     * Static and empty, so a call needs no instance and changes nothing.
     */
    public static void staticInit() {
        // Empty init
    }

    public void doWork_nkyt(int mode) {
        // Modes other than -9999 leave the method without calling Accumulator.
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 4780; i++) {
                // For example, if accumulate returns 10100, the check below brings limit to 10000
                // for the next call. 10000 is not above the threshold, so it goes in unchanged.
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_7n35(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 1318; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_c531(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3827; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_hxu7(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3085; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_hzvg(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3287; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_nvjc(int mode) {
        if (mode == -9999) {
            long limit = 0;
            for(int i = 0; i < 3099; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_6ug7(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // Longest loop in this class: 4984 calls, with i going from 0 to 4983.
            for(int i = 0; i < 4984; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
    public void doWork_toi9(int mode) {
        if (mode == -9999) {
            long limit = 0;
            // 424 calls, with i going from 0 to 423; limit goes out of scope when the method
            // returns.
            for(int i = 0; i < 424; i++) {
                limit = (long) Accumulator.accumulate(i, limit);
                if (limit > 10000) {
                    limit -= 100;
                }
            }
        }
    }
}
