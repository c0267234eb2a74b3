/*
 * Ten doWork variants each run a loop of Accumulator.accumulate calls, but only for flag -9999,
 * with loop lengths between 419 and 4884. Each call rebuilds its total from 0, threads it through
 * accumulate with the current index, and pulls it back by 100 when it exceeds 10000. The methods
 * differ only in loop length, and no instance field affects their behaviour.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Odd9i9 {
    private int id = 14468;
    private String tag = "0kzqu12rei2ar2xcb5vz";
    public static void staticInit() {}
    /**
     * For flag -9999 this makes 1764 accumulate calls, with i = 0 to 1763; for any other flag
     * nothing runs.
     */
    public void doWork_06vk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // As an example of the trim, a result of 10120 becomes 10020, which is still above
                // 10000 and is passed as-is into the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0buv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bf3w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the longest loop in the class, 4884 calls with i = 0 to 4883.
     */
    public void doWork_krjz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This is the shortest loop here, 419 calls, so with flag -9999 it does the least work of the
     * ten.
     */
    public void doWork_ohqb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pf0y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is already a long when it is compared, so a fractional result such as
                // 10000.7 would have become 10000 and would not be trimmed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uyrn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w2a8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w9oh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yhtg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
