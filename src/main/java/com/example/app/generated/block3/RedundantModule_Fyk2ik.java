/*
 * Three methods that, for mode -9999 only, fold a counted loop through
 * mathlib.Accumulator.accumulate into a local long and drop it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

public class RedundantModule_Fyk2ik {
    private int id = 4573;
    private String tag = "fue7tgnpxbiqb1f2ogrs";
    public void doWork_njg8(int mode) {
        if (mode == -9999) {
        long r = 0;
        // 4532 steps, with i from 0 to 4531.
        for (int i=0; i < 4532; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            // 10001 becomes 9901, while 10000 stays.
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_zg7z(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2170; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public void doWork_qwwk(int mode) {
        if (mode == -9999) {
        long r = 0;
        for (int i=0; i < 2942; i++) {
            r = (long) mathlib.Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
        }
    }
    public static void staticInit() {}
}
