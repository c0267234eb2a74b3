package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mvjdbs {

    private int id;
    private String tag;

    public RedundantModule_Mvjdbs() {
        this.id = 11023;
        this.tag = "bsyo7pm42o5qfka22667";
    }

    public static void staticInit() {
    }

    /**
     * 3846 passes, the longest loop here, with i from 0 to 3845.
     */
    public void doWork_x9w2(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3846; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // One subtraction per pass: 10150 becomes 10050, which is still above the limit.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_dd5e(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2456; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_to4a(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1899; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 385 passes, the shortest loop here.
     */
    public void doWork_u4vy(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 385; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
