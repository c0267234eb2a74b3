/*
 * Eight methods are each a no-op unless flag equals -9999. In that case each loops over indices
 * from 0 up to its own bound, replaces a local long total with the long cast of
 * Accumulator.accumulate(i, sum), and lowers it by 100 when it goes over 10000. The methods do not
 * touch the id or tag fields or each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Smti5w {
    private int id = 2245;
    private String tag = "2mvr1wid92malx1h53qn";
    public static void staticInit() {}
    public void doWork_0ywy(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // If Accumulator.accumulate returns a floating type, the cast truncates toward zero
            // before the limit check; a result of 10000.9 becomes 10000 and is not trimmed.
            for (int i = 0; i < 3349; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_1slc(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1414; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_7p34(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 441 * 10 makes 4410 passes.
            for (int i = 0; i < 441 * 10; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_i75v(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3544; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_rvnx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 291; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_svih(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            // 208 passes, i from 0 to 207.
            for (int i = 0; i < 208; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_tgpx(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 305; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_x9av(int flag) {
        if (flag == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4591; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}
