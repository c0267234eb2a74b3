/*
 * Five methods, each doing work only for mode -9999, run a counted loop that feeds the index and a
 * running local long into mathlib.Accumulator.accumulate. Each pulls the value back by 100 when it
 * rises above 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fuec85 {
    private int id = 9513;
    private String tag = "e2mgzawgo4p6ty19nzgm";
    public void doWork_g177(int mode) {
        // Every other mode value leaves the method without any accumulate call.
        if (mode == -9999) {
        long r = 0;
        // 306 steps, with i from 0 to 305.
        for (int i=0; i < 306; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // For example, a step returning 10100 leaves r at 10000, which the next comparison
            // would not reduce.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_0qw4(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 877; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_z1kh(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 837; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_7opu(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 4544; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_gfyh(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 3507; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public static void staticInit() {}
}
