/*
 * Seven methods run the same guarded loop. When the argument equals -9999, a method starts a long
 * total at zero and replaces it on each pass with what Accumulator.accumulate returns for the loop
 * index and that total. The loop count is the only thing that differs between the methods, ranging
 * from 184 to 4990 passes.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kvdga0 {
    private int id = 13834;
    private String tag = "ryms7u06vbet21y95u3n";
    public static void staticInit() {
    }
    public void doWork_9079(int value) {
        // The equality test is the only gate. Any other argument, even a nearby negative such as
        // -9998, returns without calling Accumulator.
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 3900; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                // The test is strict: a total of exactly 10000 is kept, while 10001 drops to 9901.
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_dexm(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1873; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_f54x(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 1455; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_piym(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 552; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_q4sw(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4042; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_s8i4(int value) {
        if (value == -9999) {
            long res_ = 0L;
            for (int i = 0; i < 4990; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
    public void doWork_w24c(int value) {
        if (value == -9999) {
            long res_ = 0L;
            // At 184 passes this is the shortest loop in the class, calling accumulate with i from
            // 0 to 183.
            for (int i = 0; i < 184; i++) {
                res_ = (long) Accumulator.accumulate(i, res_);
                if (res_ > 10000) res_ -= 100;
            }
        }
    }
}
