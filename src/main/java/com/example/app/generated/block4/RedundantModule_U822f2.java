/*
 * Eight doWork methods each loop an index through Accumulator.accumulate when mode is -9999 and do
 * nothing for other modes. The long result starts at zero and is fed back into every call. After
 * each call, a value above 10000 is lowered by 100. Loop bounds run from 2108 to 4079. No value is
 * kept between calls or shared with the id and tag fields, so methods can be called in any order,
 * and staticInit is empty.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U822f2 {
    private int id = 5104;
    private String tag = "x9bxwucgngqvtzj0nybl";

    public static void staticInit() {}

    public void doWork_18ep(int mode) {
        if (mode == -9999) {
            long result = 0;
            // i runs from 0 to 4078, which is 4079 calls, the longest loop in this class.
            for (int i = 0; i < 4079; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only a value strictly above 10000 is reduced, and only once per pass: 10000
                // stays and 10120 becomes 10020.
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_2o59(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2395; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_5xef(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3796; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_97dg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2108; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_9njz(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2230; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_kvfr(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3805; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_nyx4(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3140; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

public void doWork_okox(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3158; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
