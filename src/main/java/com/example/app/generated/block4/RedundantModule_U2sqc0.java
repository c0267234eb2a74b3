/*
 * Seven doWork methods, each gated on mode equal to -9999, run Accumulator.accumulate over a
 * counter and a running long. The value fed back on every pass is cut by 100 when it goes above
 * 10000. The id (114) and tag fields are set when an instance is built. The methods keep their
 * working values in locals, so calls on one instance don't affect each other and may come in any
 * order. staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U2sqc0 {
    private int id = 114;
    private String tag = "ljx3e5i8a9d0f8bd7vkw";

    public static void staticInit() {}

    public void doWork_41vk(int mode) {
        if (mode == -9999) {
            long result = 0;
            // The bound is exclusive, so this makes 2112 calls and the last i passed is 2111.
            for (int i = 0; i < 2112; i++) {
                // The previous value goes back in as the second argument, so each pass depends on
                // the one before. Starting from 0, the first call is accumulate(0, 0).
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_58ch(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_bfur(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4823; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_d1zv(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2445; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_dphj(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3844; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_fz8p(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3604; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_v4rb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2649; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
