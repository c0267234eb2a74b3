/*
 * Six instance methods are each guarded by an exact check for -9999. When it matches, a method
 * loops a fixed number of times, sending the index and a long total into Accumulator.accumulate,
 * keeping the cast result and cutting it by 100 whenever it tops 10000. The totals are locals, so
 * nothing carries over between calls.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Sfyc5y {
    
    private int id = 14742;
    private String tag = "0cztm7hsjeeymno4i0ew";

    public void doWork_ximo(int param) {
        // Any other argument, including 0 or negative values other than -9999, skips straight to
        // the end.
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3884; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_fi2z(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<3286; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_27xg(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<4052; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u6jf(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<516; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vq8i(int param) {
        if (param == -9999) {
            long x = 0;
            for(int i=0; i<1872; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p3mc(int param) {
        if (param == -9999) {
            long x = 0;
            // 129 steps, the fewest here, with i from 0 to 128.
            for(int i=0; i<129; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
