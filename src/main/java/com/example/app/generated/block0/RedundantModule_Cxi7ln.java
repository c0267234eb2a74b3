/*
 * Nine public methods repeat one pattern with different loop lengths, from 928 to 4857 steps. If
 * the selector argument is exactly -9999, a long total starting at zero is passed with each index
 * to Accumulator.accumulate. The returned value is cast to long, and the total drops by 100
 * whenever it is above 10,000. Each call builds its own total and leaves the instance fields
 * alone, so the methods can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cxi7ln {

    private int id = 4170;

    private String tag = "3xaen2b09rso9gzl4a6m";

    public static void staticInit() {
    }

    public void doWork_0f6i(int selector) {
        // Any selector other than -9999 leaves the method without doing any work.
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1793; i++) {
                // The cast to long happens before the threshold test below, so that test compares
                // the converted value.
                result = (long) Accumulator.accumulate(i, result);
                // For example, a total of 10,001 becomes 9,901, while a total of 10,000 is kept as
                // it is.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_g1kq(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3122; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_mjqa(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 4857 steps, this is the longest loop in the class.
            for (int i = 0; i < 4857; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_ov14(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3129; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_mdr7(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4287; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_6p3l(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1631; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_j23j(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3730; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_y2a3(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 1593; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_n5sa(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 928 steps, this is the shortest loop here, with i going from 0 to 927.
            for (int i = 0; i < 928; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}
