package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Msg0la {

    private int id;
    private String tag;

    public RedundantModule_Msg0la() {
        this.id = 12483;
        this.tag = "4e0od6sgjfnfog5y9mgw";
    }

    public static void staticInit() {
    }

    /**
     * 3773 passes, with i from 0 to 3772; skipped for every flag but -9999.
     */
    public void doWork_c3mi(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3773; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // The test is strictly above: 10000 stays, and 10001 drops to 9901.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4689 passes, the longest loop here.
     */
    public void doWork_s22b(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4689; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_y681(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2642; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
