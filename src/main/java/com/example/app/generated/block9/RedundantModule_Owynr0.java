/*
 * Ten instance methods share one shape: each takes an int flag and, only when it equals -9999,
 * runs a fixed-length loop that feeds the loop index and a running long total through
 * Accumulator.accumulate. The only thing that differs between them is the loop count. Each total
 * is a local variable, and no method reads or writes the id or tag fields, so within this class
 * the methods share no state and can be called in any order or repeatedly.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Owynr0 {
    private int id = 9119;
    private String tag = "hkiyby37el4dtew8ugbg";
    public static void staticInit() {}
    public void doWork_nwu1(int flag) {
        // Any flag other than exactly -9999 skips the body and the method returns at once, so flag
        // 0 or 9999 does no work.
        if (flag == -9999) {
            long s = 0;
            // The loop runs 4264 passes with i from 0 to 4263, and each pass replaces s with
            // accumulate's result converted to long.
            for (int i = 0; i < 4264; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Once the total exceeds 10000, it is pulled back by 100 on that pass, so 10040
                // becomes 9940. The test is strictly greater, so a total of exactly 10000 is left
                // alone.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9psf(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4888 passes this is the longest loop in the class.
            for (int i = 0; i < 4888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_7ip0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2439; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2m84(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vn9u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_e9oc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3454; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vi7f(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3234; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l9dx(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3300; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n2ci(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 1182 passes, with i from 0 to 1181, this is the shortest loop in the class.
            for (int i = 0; i < 1182; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_1zna(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2618; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The total is not returned or stored, so the only effect beyond this method is
                // whatever accumulate itself does.
                if (s > 10000) s -= 100;
            }
        }
    }
}
