/*
 * Ten methods follow one pattern with loop lengths from 1408 to 4078. When mode is -9999, each
 * pass gives Accumulator.accumulate the index and the running total, keeps the result, and lowers
 * it by 100 once it goes above 10000. For other modes nothing runs. Each call owns its own total,
 * so no state is shared among the methods or with the two fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Ziixm2 - auto-generated redundant module
 */
public class RedundantModule_Ziixm2 {

    /**
     * No body; a call still triggers the class initialization the JVM performs before a class's
     * first static method call.
     */
    public static void staticInit() {}

    private int id = 2972;
    private String tag = "7wicwkhatgce136h7kbk";

    public void doWork_r0d8(int mode) {
        // Only the exact value -9999 enters the loop; every other mode returns at once.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1575; i++) {
                // i counts from 0 up to 1574, giving 1575 calls, each fed the total produced by
                // the call before.
                r = (long) Accumulator.accumulate(i, r);
                // A total of 10100 after accumulate becomes 10000, which the strict test leaves
                // unchanged on later passes.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ktf8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1427; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yjp0(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3196; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dzjd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1804; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1kvj(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3155; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g0qt(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1408; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kz9s(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4078; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_11fz(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3365; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ij7d(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3599; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kfbd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3552; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
