/*
 * Seven methods, with loop bounds from 764 to 4780, act only on flag -9999. Each sends the index
 * and a local long total through Accumulator.accumulate and then takes 100 off a total above
 * 10000. No method changes the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wwv6q7 {
    private int id = 14105;
    private String tag = "64w2u4x6fywacqf2dt11";

    public static void staticInit() {}

    public void doWork_3r90(int flag) {
        // The flag is compared exactly, so -9998 or any other value leaves the method without
        // entering the loop.
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1153; i++) {
                // x is passed back as the second argument, so each step builds on the previous
                // step's trimmed total rather than on a fresh value.
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_55h2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 764; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_aqna(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4780; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dei9(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1651; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gsgv(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4574; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gzt2(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 3567; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lrdw(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2430; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}
