/*
 * Seven methods each run a guarded accumulation loop. When mode is -9999, s starts at 0 and is
 * replaced on every pass by Accumulator.accumulate(i, s), then lowered by 100 if it exceeds 10000.
 * Pass counts range from 334 to 4577, and each call starts over from zero because s is local.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_9yho1c {

    private int id = 3927;
    private String tag = "wllx81d0vj59w9aqs2pc";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2nu6(int mode) {
        if (mode == -9999) {
            // Starting at 0 means the first call sees i = 0 and s = 0, whatever earlier calls to
            // this or any sibling method produced.
            long s = 0;
            for (int i = 0; i < 3662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a91k(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strictly greater-than: exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c6oq(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3669; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dvg9(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o06s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4392; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_uado(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the longest loop here, 4577 passes with i up to 4576.
            for (int i = 0; i < 4577; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yipk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3715; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
