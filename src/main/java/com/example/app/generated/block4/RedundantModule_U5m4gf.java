/*
 * Nine doWork methods each wrap the same gated loop. Only mode -9999 enters it. Inside,
 * Accumulator.accumulate is called with the index and the running long, starting at zero, and the
 * result is cast to long. Whenever that value exceeds 10000, 100 is subtracted before the next
 * pass. Bounds range from 330 to 4443 passes. All working state is local to each call, so
 * instances and methods don't interact. The id and tag fields are set when an instance is built,
 * and staticInit does nothing.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U5m4gf {
    private int id = 12744;
    private String tag = "elobofaxrsnyrc8s2nie";

    public static void staticInit() {}

    /**
     * For mode -9999 this makes 330 calls (i = 0 to 329), the shortest run in the class. Any other
     * mode returns without calling Accumulator.
     */
    public void doWork_1yu7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 330; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Strict greater-than: 10000 stays, 10100 becomes 10000, and 10200 becomes 10100,
                // which is still above the limit when it goes into the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_5m50(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1737; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_7y1i(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3701; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_bxbb(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4443 passes, the longest loop here. Each pass still makes one accumulate call and at
            // most one subtraction.
            for (int i = 0; i < 4443; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_l0xq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4145; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_lugv(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2280; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_nttj(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4438; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_x2ax(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3545; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_za2q(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4187; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
